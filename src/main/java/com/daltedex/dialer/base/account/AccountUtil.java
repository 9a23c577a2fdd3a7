/*
 * Reads the stored auth token and user id from the default preferences through PrefUtil; the tests
 * seed the same keys directly.
 */
package com.daltedex.dialer.base.account;

import com.daltedex.dialer.base.pref.PrefUtil;

/**
 * The signed-in account as the sign-in flow stores it; empty when nobody is signed in.
 */
public class AccountUtil {

    public static String getAuthToken() {
        return PrefUtil.getKeyString("account_auth_token", "");
    }

    public static String getUserId() {
        return PrefUtil.getKeyString("account_user_id", "");
    }
}
