/*
 * Fills server path templates with String.format and compares each result to an expected string,
 * under Robolectric so Build.MODEL and Uri work off-device. Full service addresses are built as
 * base address, mobile service segment, version, then the formatted path.
 */
package com.cytalin.campusgroupsapp.constants;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlConstantsTest {

    @Test
    public void passwordLoginPathHoldsCredentialsAndEndsWithDeviceModel() {
        // The three arguments fill email, password and device token in that order, while app
        // version and device model come already set.
        String path = String.format(UrlConstants.LOGIN_URL, "ann@school.edu", "secret", "device-token");

        assertEquals("/student_login.aspx?&mobile=1&api=1&email=ann@school.edu&password=secret"
                + "&deviceToken=device-token&app_version=4.7.7&app_device=" + Build.MODEL, path);
    }

    @Test
    public void tokenLoginPathHoldsTokenAndAppCodeAndEndsWithDeviceModel() {
        String path = String.format(UrlConstants.LOGIN_TOKEN_URL, "abc123", ConfigConstants.SCHOOL_CODE);

        assertEquals("/student_login?api=1&mobile_token=abc123&app_code=gettysburg&app_device=" + Build.MODEL, path);
    }

    @Test
    public void templateOnServiceAddressGivesEachArgumentInItsPlace() {
        // Arguments 12, 34 and 0 land as cid, sid and range, after the mobile_ws and v18 segments.
        String url = UrlConstants.GROUPS_BASE_URL + UrlConstants.MOBILE_WS + UrlConstants.VERSION
                + String.format(UrlConstants.CHATS_DETAIL_URL, 12, 34, 0);

        assertEquals("https://www.teamhub.example/mobile_ws/v18/mobile_chat?cid=12&sid=34&range=0", url);
    }

    @Test
    public void partnerSsoConfigAddressIsFetchedOverHttps() {
        assertEquals("https", Uri.parse(UrlConstants.VINO_SSO_CONFIG_URL).getScheme());
    }
}
