/*
 * Checks, under Robolectric so android.net.Uri works in a plain JVM test, that the configuration
 * address carries the school code as both its app_code and school query parameters.
 */
package com.cytalin.campusgroupsapp.constants;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigConstantsTest {

    @Test
    public void configUrlAsksForTheAppOfTheSchool() {
        Uri config = Uri.parse(ConfigConstants.Config_Url);

        assertEquals(ConfigConstants.SCHOOL_CODE, config.getQueryParameter("app_code"));
        assertEquals(ConfigConstants.SCHOOL_CODE, config.getQueryParameter("school"));
    }
}
