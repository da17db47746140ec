/*
 * Holds fixed app-level configuration strings as compile-time constants, including a school code
 * and one absolute configuration endpoint.
 */
package com.cytalin.campusgroupsapp.constants;

/**
 *
 * Config  Params Constants
 *
 */

public class ConfigConstants {

    public static final String GROUPMENT_SSO =  "";
    public static final String SCHOOL_CODE =  "gettysburg";
    public static final String Config_Url =  "https://school.portal.example/mobile_ws/v18/mobile_apps?app_code=gettysburg&school=gettysburg";

}
