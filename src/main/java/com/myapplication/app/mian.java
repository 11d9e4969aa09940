package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 主窗口
 */
public class mian {

    /**
     * 加载完成后播放音频
     */
    public void loadingCompletedb83d7e6c184(Aid_YuCodeX _code){
        _code.dims("  a=\"@c.mp3\"", 0);
        _code.bfm("(a)");
    }

    /**
     * 加载后重定向跳转
     */
    public void loading3c82cf07c661(Aid_YuCodeX _code){
        _code.uigo("(\"zhuye.iyu\")");
        _code.end();
    }

}
