package com.norbedex.edu.data;

public class ModeController {

    public static void startForgotPWDActivity() {
    }
}
