/*
 * Subclass that adds no behaviour; onCreate only runs the inherited setup.
 */
package ir.prideza.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
