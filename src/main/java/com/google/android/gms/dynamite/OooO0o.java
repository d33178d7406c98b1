/*
 * Builds a selection result by asking the source for two version numbers for the name s, then sets
 * OooO0OO to 0 when both are zero, 1 when OooO0O0 is at least OooO00o, and -1 otherwise.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class OooO0o
    implements DynamiteModule.OooO0O0_2
{

    @Override
    public final DynamiteModule.OooO0O0_2.OooO00o_2 OooO00o(Context context, String s, DynamiteModule.OooO0O0_2.OooO0O0_3 modulesource)
    {
        DynamiteModule.OooO0O0_2.OooO00o_2 selectionresult = new DynamiteModule.OooO0O0_2.OooO00o_2();
        selectionresult.OooO00o = modulesource.OooO0O0(context, s);
        selectionresult.OooO0O0 = modulesource.OooO00o(context, s, true);
        // Example: 0 and 0 gives 0, 3 and 5 gives 1, a tie such as 4 and 4 also gives 1, and 5 and
        // 3 gives -1.
        if(selectionresult.OooO00o == 0 && selectionresult.OooO0O0 == 0)
        {
            selectionresult.OooO0OO = 0;
        } else
        if(selectionresult.OooO0O0 >= selectionresult.OooO00o)
        {
            selectionresult.OooO0OO = 1;
        } else
        {
            selectionresult.OooO0OO = -1;
        }
        return selectionresult;
    }
}
