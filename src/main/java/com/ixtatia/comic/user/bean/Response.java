/*
 * Carries the result of a login attempt: the login type, a status code, a message and at most one
 * of a plain login response or an OAuth response, depending on which constructor built it. Only
 * the code can change after construction, through its setter.
 */
package com.ixtatia.comic.user.bean;

import obvevex.login.Login;
import obvevex.login.Oauth;

public class Response {
    private UserLoginType loginType;
    private int code;
    private String msg;
    /**
     * Null unless built by the constructor taking a login response; the OAuth field below is
     * likewise null otherwise.
     */
    private Login.LoginResponse loginResponse;
    private Oauth.OauthLoginResponse oauthResponse;


    public Response(UserLoginType loginType, int code, String msg) {
        this.code = code;
        this.msg = msg;
        this.loginType = loginType;
    }

    public Response(UserLoginType loginType, int code, String msg, Login.LoginResponse loginResponse) {
        this.code = code;
        this.msg = msg;
        this.loginType = loginType;
        this.loginResponse = loginResponse;
    }

    public Response(UserLoginType loginType, int code, String msg, Oauth.OauthLoginResponse oauthResponse) {
        this.code = code;
        this.msg = msg;
        this.loginType = loginType;
        this.oauthResponse = oauthResponse;
    }

    public int getCode() {
        return code;
    }

    public Login.LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public UserLoginType getLoginType() {
        return loginType;
    }

    public String getMsg() {
        return msg;
    }

    public Oauth.OauthLoginResponse getOauthResponse() {
        return oauthResponse;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
