package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 配置区逻辑
 */
public class u914du7f6eu533a {
    /**
     * 读取分享内容并设置配置
     */
    public void 配置f7643d38734a(Aid_YuCodeX _code){
        // 读取分享内容
        _code.fr("(\"@fxnr.txt\",sss.fxnr)");
        _code.syso("(sss.fxnr)");
        
        // 软件包名
        _code.dims("    bm=\"com.llllldm\"", 2);
        // 分享次数
        _code.dims("    fxcs=5", 2);
        // 完成分享任务后跳转的窗口
        _code.dims("    tzjm=\"xqm.iyu\"", 2);
    }
}
