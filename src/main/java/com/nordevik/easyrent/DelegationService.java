/*
 * Service whose behaviour all comes from e_2; onCreate only defers upward.
 */
package com.nordevik.easyrent;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
