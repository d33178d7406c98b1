/*
 * Interface over ad and callback type parameters, with one deprecated method that takes a message.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
  @Deprecated
  void onFailure(String message);

}
