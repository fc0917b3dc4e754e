/*
 * Holds five int flags that control forcing a password change on first login or after the password
 * expires. Each flag has a plain get/set pair and there is no logic between them. Every flag
 * starts at 0, which per the comments means the user may skip the change and log in.
 */
package com.dravadex.norbedex.view.bean;

public class PasswordUpdateBean {
    static String YDHXSTRING = "Example Corp";
    //首次登录是否强制修改密码 0-允许跳过，直接登录 1-强制修改
    private int firstLoginUpdateFlag;
    /**
     * A separate field from pwdExpiredFlag, despite the similar name. The class gives its values
     * no meaning, so keep the two apart when mapping data.
     */
    private int pwdExpiredUpdateFlag;
    /**
     * Distinct from firstLoginUpdateFlag and firstLoginFlag. All three are independent ints, and
     * setting one never touches the others.
     */
    private int firstLoginUpdatePwdFlag;

    public int getFirstLoginUpdatePwdFlag() {
        return firstLoginUpdatePwdFlag;
    }

    public void setFirstLoginUpdatePwdFlag(int firstLoginUpdatePwdFlag) {
        this.firstLoginUpdatePwdFlag = firstLoginUpdatePwdFlag;
    }

    /**
     * Declared between methods. In Java, where a field is placed has no effect on its use, so it
     * defaults to 0 like the rest.
     */
    private int firstLoginFlag;

    public int getFirstLoginFlag() {
        return firstLoginFlag;
    }

    public void setFirstLoginFlag(int firstLoginFlag) {
        this.firstLoginFlag = firstLoginFlag;
    }

    public int getFirstLoginUpdateFlag() {
        return firstLoginUpdateFlag;
    }

    public void setFirstLoginUpdateFlag(int firstLoginUpdateFlag) {
        this.firstLoginUpdateFlag = firstLoginUpdateFlag;
    }

    public int getPwdExpiredFlag() {
        return pwdExpiredFlag;
    }

    public void setPwdExpiredFlag(int pwdExpiredFlag) {
        this.pwdExpiredFlag = pwdExpiredFlag;
    }
    //密码过期是否强制修改密码 0-允许跳过，直接登录 1-强制修改
    private int pwdExpiredFlag;

    public int getPwdExpiredUpdateFlag() {
        return pwdExpiredUpdateFlag;
    }

    public void setPwdExpiredUpdateFlag(int pwdExpiredUpdateFlag) {
        this.pwdExpiredUpdateFlag = pwdExpiredUpdateFlag;
    }
}
