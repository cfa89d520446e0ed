// Stands in for MobSDK (com.mob, the ShareSDK base; not served by any registry): the start-up calls
// only; nothing is set up or sent anywhere.
package com.mob;

import android.content.Context;

public class MobSDK {

    public static void init(Context context) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
