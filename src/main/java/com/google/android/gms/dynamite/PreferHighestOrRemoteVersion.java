/*
 * Builds a selection result by asking the source for two version numbers for the name s, then sets
 * selection to 0 when both are zero, 1 when remoteVersion is at least localVersion, and -1 otherwise.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferHighestOrRemoteVersion
    implements DynamiteModule.VersionPolicy
{

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions modulesource)
    {
        DynamiteModule.VersionPolicy.SelectionResult selectionresult = new DynamiteModule.VersionPolicy.SelectionResult();
        selectionresult.localVersion = modulesource.getLocalVersion(context, s);
        selectionresult.remoteVersion = modulesource.getRemoteVersion(context, s, true);
        // Example: 0 and 0 gives 0, 3 and 5 gives 1, a tie such as 4 and 4 also gives 1, and 5 and
        // 3 gives -1.
        if(selectionresult.localVersion == 0 && selectionresult.remoteVersion == 0)
        {
            selectionresult.selection = 0;
        } else
        if(selectionresult.remoteVersion >= selectionresult.localVersion)
        {
            selectionresult.selection = 1;
        } else
        {
            selectionresult.selection = -1;
        }
        return selectionresult;
    }
}
