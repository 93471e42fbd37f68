// Stand-in for Firestore's DatabaseId under the alias model.ProjectId: the project and the database.
package model;

public final class ProjectId {
    public final String projectId;
    public final String databaseId;

    public ProjectId(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProjectId && ((ProjectId) o).projectId.equals(projectId) && ((ProjectId) o).databaseId.equals(databaseId);
    }

    @Override
    public int hashCode() {
        return projectId.hashCode() * 31 + databaseId.hashCode();
    }
}
