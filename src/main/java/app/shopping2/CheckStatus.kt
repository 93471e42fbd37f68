package app.shopping2

/*
 * Written for the build: StateLoadJob keeps one state of this type, the first commit has no file for it. Its
 * runPermissionCheck hands the state to PermissionCheckCoroutine's permission check (caseIndex 0) as the second of
 * its three states, which gets whether exact alarms may be scheduled: the result of one check, allowed or not.
 */
typealias CheckStatus = Boolean
