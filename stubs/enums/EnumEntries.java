// Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants) under the alias enums.EnumEntries; the
// stdlib interface is sealed, so the project's list implements this one.
package enums;

public interface EnumEntries<E> extends java.util.List<E> {
}
