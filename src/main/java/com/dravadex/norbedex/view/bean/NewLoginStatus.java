/*
 * Holds eleven independent boolean flags for parts of a login screen, such as WeChat-only display,
 * code or password login, password confirmation, password recovery, switching login, the user
 * agreement and the binding title. Each flag has its own is/set pair. The class enforces no
 * relation between the flags, so several can be true at once, and callers must keep any mutual
 * exclusion themselves.
 */
package com.dravadex.norbedex.view.bean;

/**
 * A new instance starts with every flag false, because no field has an initializer and there is no
 * constructor that sets them.
 */
public class NewLoginStatus {
    static String YDHXSTRING = "Example Corp";

    private boolean onlyShowWX;//只显示微信登录
    private boolean poneLogin;//手机验证码登录
    private boolean passWord;//手机密码登录
    private boolean passWordConfirm;//注册密码
    /**
     * This is a boolean switch between two kinds of input box, not a user name string, so its
     * getter is isUsername rather than getUsername.
     */
    private boolean username; //手机登录框 or 账户登录框
    private boolean verifyCode;//验证码登录
    private boolean forgotPWD;//找回密码
    private boolean toLogin;//切换登录
    private boolean protocol;//用户协议
    private boolean bindWXTitleLayout;//绑定手机号标题
    private boolean loginWXIV;//登录界面手机登录、微信登录图标

    public boolean isOnlyShowWX() {
        return onlyShowWX;
    }

    public void setOnlyShowWX(boolean onlyShowWX) {
        this.onlyShowWX = onlyShowWX;
    }

    public boolean isPoneLogin() {
        return poneLogin;
    }

    public void setPoneLogin(boolean poneLogin) {
        this.poneLogin = poneLogin;
    }

    public boolean isPassWord() {
        return passWord;
    }

    public void setPassWord(boolean passWord) {
        this.passWord = passWord;
    }

    public boolean isPassWordConfirm() {
        return passWordConfirm;
    }

    public void setPassWordConfirm(boolean passWordConfirm) {
        this.passWordConfirm = passWordConfirm;
    }

    public boolean isUsername() {
        return username;
    }

    public void setUsername(boolean username) {
        this.username = username;
    }

    public boolean isVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(boolean verifyCode) {
        this.verifyCode = verifyCode;
    }

    public boolean isForgotPWD() {
        return forgotPWD;
    }

    public void setForgotPWD(boolean forgotPWD) {
        this.forgotPWD = forgotPWD;
    }

    public boolean isToLogin() {
        return toLogin;
    }

    public void setToLogin(boolean toLogin) {
        this.toLogin = toLogin;
    }

    public boolean isProtocol() {
        return protocol;
    }

    public void setProtocol(boolean protocol) {
        this.protocol = protocol;
    }

    public boolean isBindWXTitleLayout() {
        return bindWXTitleLayout;
    }

    public void setBindWXTitleLayout(boolean bindWXTitleLayout) {
        this.bindWXTitleLayout = bindWXTitleLayout;
    }

    public boolean isLoginWXIV() {
        return loginWXIV;
    }

    public void setLoginWXIV(boolean loginWXIV) {
        this.loginWXIV = loginWXIV;
    }
}
