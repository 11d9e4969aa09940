package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 下载官网逻辑
 */
public class xqm {
    /**
     * 加载完成后的样式设计
     */
    public void loadingComplete703310337af6(Aid_YuCodeX _code){
        _code.ngde("(\"5\",\"10\",\"#ff00c3ff\",\"#ffffffff\", e)");
        _code.us("(13,\"background\",e)");
        _code.us("(13,\"backgroundripple\",\"#ffffff\")");
    }

    /**
     * 官网下载按钮点击事件
     */
    public void clicki94d208a7cb3d(Aid_YuCodeX _code){
        _code.dims("  w=\"http://diary.rubaoo.com/TimeDiary/share/diaryView.action?data=hhy6GUoPAX0LZ0/OqZiy5FZ9GV/Y+dVr060wq5JfnkjVs4my5PqCgW8Ho+OZ4Xir\"", 0);
        _code.t("()\n"
                + "{\n"
                + "hs(w,b)\n"
                + "sj(b,\"【\",\"】\",a)\n"
                + "ufnsui()\n"
                + "{\n"
                + "hws(a)\n"
                + "}\n"
                + "}");
        _code.tw("(\"正在跳转官方下载地址\")");
    }

    /**
     * 加载时设置透明状态栏
     */
    public void loadingb41a0a1e9740(Aid_YuCodeX _code){
        _code.uycl("(\"#00000000\",false)");
    }
}
