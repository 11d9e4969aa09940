package com.iapp.app;

import com.myapplication.app.fxpz;
import com.myapplication.app.list;
import com.myapplication.app.mian;
import com.myapplication.app.u914du7f6eu533a;
import com.myapplication.app.zhuye;

/**
 * 启动示例：替身运行时的那一部分，不是运行时本身。
 * 像手机上的运行时那样创建窗口类并触发事件，走一遍新用户的路径。
 * 分享检查（分享满五个群才打开 xqm.iyu）不在这里越过，所以不打开 xqm。
 */
public class Example {

    private static void step(String name) {
        System.out.println("== " + name);
    }

    public static void main(String[] args) {
        Aid_YuCodeX _code = new Aid_YuCodeX();
        mian launch = new mian();
        zhuye home = new zhuye();
        list row = new list();
        fxpz share = new fxpz();

        step("mian.loading");
        launch.loading3c82cf07c661(_code);
        step("mian.loadingCompleted");
        launch.loadingCompletedb83d7e6c184(_code);

        step("zhuye.loading");
        home.loading75bf35cc4343(_code);
        step("配置区.配置");
        new u914du7f6eu533a().配置f7643d38734a(_code);
        step("zhuye.loadingCompleted");
        home.loadingCompletec306d793e8dd(_code);

        step("list.loading");
        row.loadingf69d9fbb8bd2(_code);
        step("zhuye.clickitem");
        home.clickitem3b64ea701885(_code);
        step("list.clicki");
        row.clickidc0e9901d61d(_code);
        step("fxpz.fx");
        share.fx8ad2f07c853a(_code);
        step("zhuye.restart");
        home.restart9dec572c811c(_code);
        step("zhuye.clicki");
        home.clickic607ebe0e937(_code);

        step("fxpz.cx");
        share.cxzrc97ff07d18af(_code);
        step("fxpz.dj");
        share.dj915f516dedfa(_code);
    }
}
