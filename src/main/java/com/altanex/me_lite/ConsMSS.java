package com.altanex.me_lite;

/**
 * Constants shared by the fragments and the activity; KEY_API is the prefix every generated link
 * and send intent starts with.
 */
public class ConsMSS {
    //Key name for Admob ads
    public static final String KEY_INT = "KEY_ADMOB";

    //Developer Name
    public static final String DEV_NAME = "ExampleDev";

    //Send Url privacy policy
    public static final String POLICY = "https://app.example/page/privacy-policy";

    //Wa.me URl
    public static final String KEY_API = "https://wa.me/";

    //Set default Country Number Flag
    public static final int KEY_DEFAULT = 5;

}
