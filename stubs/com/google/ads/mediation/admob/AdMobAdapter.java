/*
<<<<<<< HEAD
 * Stand-in for the ads SDK public class AdMobAdapter (play-services-ads is not served); only the members this project calls.
 */
package com.google.ads.mediation.admob;

import com.google.android.gms.internal.ads.*;

public class AdMobAdapter {
=======
 * Stand-in for the ads SDK's AdMob mediation adapter class; AdRequest.Builder only compares adapter classes with it.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
>>>>>>> main
}
