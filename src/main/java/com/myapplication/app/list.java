package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class list {
    public void loadingf69d9fbb8bd2(Aid_YuCodeX _code){
        _code.gvs("(st_vW,\"list.6\",txt1)");
        _code.gvs("(st_vW,\"list.7\",txt2)");
        _code.gvs("(st_vW,\"list.8\",txt3)");
        _code.gvs("(st_vW,\"list.9\",txt4)");
        _code.gvs("(st_vW,\"list.10\",txt5)");

        _code.ngde("(2,15,\"#FFA726\",\"#BDBDBD\",a)");
        _code.us("(txt1,\"background\",a)");

        _code.ngde("(2,30,\"#424242\",\"#BDBDBD\",b)");
        _code.us("(txt2,\"background\",b)");

        _code.ngde("(2,30,\"#424242\",\"#BDBDBD\",c)");
        _code.us("(txt3,\"background\",c)");

        _code.ngde("(2,30,\"#424242\",\"#BDBDBD\",d)");
        _code.us("(txt4,\"background\",d)");

        _code.ngde("(2,20,\"#FF9800\",\"#FF9800\",d)");
        _code.us("(txt5,\"background\",d)");

    }
    /**
     * 点击事件
     */
    public void clickidc0e9901d61d(Aid_YuCodeX _code){
        _code.utw("(null,\"鸡仙提示\",\"本软件免费使用 使用软件前请先分享到5个200人以上的QQ群，虚假分享可能导致软件失效甚至崩溃\",\"立即分享\",false,v)\n"
                + "{\n"
                + "fn fxpz.fx()\n"
                + "}");
    }
}
