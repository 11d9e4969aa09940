package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 分享逻辑助手类
 * 包含分享到QQ、验证分享次数、显示分享状态等逻辑
 */
public class fxpz {
    /**
     * 验证分享次数
     */
    public void cxzrc97ff07d18af(Aid_YuCodeX _code){
        if(_code.is(_code.f("(sss.dj==1)\n"
                + "{\n"
                + "sss dj=null\n"
                + "fr(sss.lj2,a)\n"
                + "fr(sss.lj1,f)\n"
                + "f(f==\"1\")\n"
                + "{\n"
                + "s(a+1,b)\n"
                + "fw(sss.lj2,b)\n"
                + "fd(sss.lj1,f)\n"
                + "s c=\"你已经分享：\"\n"
                + "s d=\" 个群\"\n"
                + "ss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+b+\"<font>\"+d,cc)\n"
                + "us(23,\"text\",cc)\n"
                + "s(sss.fxcs-1,fxcs)\n"
                + "f(a>=fxcs)\n"
                + "{\n"
                + "us(28,\"text\",\"进入软件\")\n"
                + "ssj(26,\"clicki\")\n"
                + "{\n"
                + "end()\n"
                + "uigo(sss.tzjm)\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "tw(\"取消分享或者分享同一个群是没用的哦！\")\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "}"))){
            return;
        }
    }

    /**
     * 显示分享状态
     */
    public void dj915f516dedfa(Aid_YuCodeX _code){
        _code.us("(18,\"visibility\",\"visible\")");
        _code.fr("(sss.lj2,a)");
        if(_code.is(_code.f("(a==null)\n"
                + "{\n"
                + "fw(sss.lj2,\"0\")\n"
                + "us(23,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0<font>个群\")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "s c=\"你已经分享：\"\n"
                + "s d=\" 个群\"\n"
                + "ss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+a+\"<font>\"+d,cc)\n"
                + "us(23,\"text\",cc)\n"
                + "f(a>=sss.fxcs)\n"
                + "{\n"
                + "us(27,\"text\",\"加群\")\n"
                + "us(28,\"text\",\"进入软件\")\n"
                + "ssj(25,\"clicki\")\n"
                + "{\n"
                + "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+\"100000001\"+\"&card_type=group&source=qrcode\",joinqq)\n"
                + "sit(a,\"action\", \"android.intent.action.VIEW\")\n"
                + "sit(a,\"data\",joinqq)\n"
                + "uit(a, \"chooser\", \"QQ群窗口\")\n"
                + "}\n"
                + "ssj(26,\"clicki\")\n"
                + "{\n"
                + "uigo(sss.tzjm)\n"
                + "end()\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "}\n"
                + "}"))){
            return;
        }
    }

    /**
     * 分享到QQ
     */
    public void fx8ad2f07c853a(Aid_YuCodeX _code){
        _code.sit("(a, \"action\", \"android.intent.action.SEND\")");
        _code.sit("(a, \"type\", \"text/plain\")");
        _code.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
        _code.sit("(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)");
        _code.uit("(a, \"chooser\", \"分享\")");
        _code.dims("    dj=1", 2);
        _code.fr("(sss.lj1,c)");
        _code.syso("(c)");
        _code.t("()\n"
                + "{\n"
                + "f(c==\"0\")\n"
                + "{\n"
                + "stop(2000)\n"
                + "fw(sss.lj1,\"1\")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fd(sss.lj1,bn)\n"
                + "stop(2000)\n"
                + "fw(sss.lj1,\"1\")\n"
                + "}\n"
                + "}");
    }
}
