/*
 * Service subclass of e_2; onCreate only runs the inherited setup, adding nothing.
 */
package nz.co.tellemex.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
