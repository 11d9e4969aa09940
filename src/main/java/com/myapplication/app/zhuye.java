package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 首页逻辑
 */
public class zhuye {
    /**
     * 下载地址按钮点击事件
     */
    public void clickic607ebe0e937(Aid_YuCodeX _code){
        _code.dims("  w=\"http://diary.rubaoo.com/TimeDiary/share/diaryView.action?data=YfRTxrx7tvUQlr6h8qxxq/6TxJKYxzeHecGKLgwyIp5TKqSbhmihfI7cuRhI9ksS\"", 0);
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
     * 点击列表项
     */
    public void clickitem3b64ea701885(Aid_YuCodeX _code){
        _code.ulag("(st_vW,4,a)");
        _code.syso("(a)");
    }

    /**
     * 加载时显示欢迎公告
     */
    public void loading75bf35cc4343(Aid_YuCodeX _code){
        _code.utw("(\"@small icon/ic_guild_announcement.png\",\"鸡仙官方公告\",\"本软件由示例工作室发布，请勿用于非法用途，软件已经破解VIP，做任务即可永久使用！获取更多软件可以加入我们！\",\"加入我们\",\"进入\",false,v)\n"
                + "{\n"
                + "t()\n"
                + "{\n"
                + "hs(\"http://diary.rubaoo.com/TimeDiary/share/diaryView.action?data=j/UI2+krqiqSZ+AfMiqlSmuBrk8BQoUeemSEl4I8FfQr36vS24F6KoXY/PGxy8XO\",code)\n"
                + "sj(code,\"【\",\"】\",hao)\n"
                + "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\n"
                + "ufnsui()\n"
                + "{\n"
                + "sit(a,\"action\", \"android.intent.action.VIEW\")\n"
                + "sit(a,\"data\",joinqq)\n"
                + "uit(a, \"chooser\", \"打开QQ\")\n"
                + "}\n"
                + "}\n"
                + "tw(\"正在为您跳转到QQ群\")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "endutw(v)\n"
                + "}");
        
        // 初始化列表数据
        _code.ula("(list,3=\"刺激全能辅助【推荐】\",4=\"★★★★★\")");
        _code.ula("(list,3=\"人物变为【黄色】\",4=\"★★★★\")");
        _code.ula("(list,3=\"人物变为【蓝色】\",4=\"★★★★\")");
        _code.ula("(list,3=\"人物变为【黑色】\",4=\"★★★★★\")");
        _code.ula("(list,3=\"人物变为【红色】\",4=\"★★★\")");
        _code.ula("(list,3=\"人物变为【白色】\",4=\"★★★★★\")");
        _code.ula("(list,3=\"人物变为【紫色】\",4=\"★★★★\")");
        _code.ula("(list,3=\"人物方框透视\",4=\"★★★★\")");
        _code.ula("(list,3=\"秒切换枪\",4=\"★★★★★\")");
        _code.ula("(list,3=\"全图除草除树\",4=\"★★★\")");
        _code.ula("(list,3=\"蹲下开镜路飞\",4=\"★★★★★\")");
        _code.ula("(list,3=\"高跳\",4=\"★★★★\")");
        _code.ula("(list,3=\"上帝视角\",4=\"★★★★★\")");
        _code.ula("(list,3=\"天空变黑【全图】\",4=\"★★★★★\")");
        _code.ula("(list,3=\"无敌锁血【不死】\",4=\"★★\")");
        _code.ula("(list,3=\"蹦蹦加速穿墙【车】\",4=\"★★★★★\")");
        _code.ula("(list,3=\"吉普加速下水【车】\",4=\"★★★★★\")");
        _code.ula("(list,3=\"开镜自瞄\",4=\"★★★★★\")");
        _code.ula("(list,3=\"移速高跳\",4=\"★★★★★\")");
        _code.ula("(list,3=\"子弹跟踪\",4=\"★★★★\")");
        _code.ula("(list,3=\"人物加速*4\",4=\"★★★\")");
        _code.ula("(list,3=\"子弹穿透\",4=\"★★★★\")");
        _code.ula("(list,3=\"人物透视\",4=\"★★★★★\")");
        _code.ula("(list,3=\"视角扩大\",4=\"★★★★★\")");
        _code.ula("(list,3=\"汽车加速*4\",4=\"★★★★★\")");
        _code.ula("(list,3=\"人物穿墙\",4=\"★★★★★\")");
        _code.ula("(list,3=\"人物飞天\",4=\"★★★\")");
        
        // 显示列表
        _code.uls("(10,list,\"list.iyu\",-1,-2)");
        
        // 调用配置区的配置函数
        _code.function("   配置区.配置()");
        
        // 分享记录文件路径
        _code.ss("(\"%Android/data/\"+sss.bm+\"/files/.fx1\",sss.lj1)");
        _code.ss("(\"%Android/data/\"+sss.bm+\"/files/.fx2\",sss.lj2)");
        
        // 播放背景音乐
        _code.dims("  path = \"@a.mp3\"", 0);
        _code.bfm("(path, sss.mp3)");
        _code.bfms("(sss.mp3, \"sl\", true)");
    }

    /**
     * 加载完成后再次显示弹窗
     */
    public void loadingCompletec306d793e8dd(Aid_YuCodeX _code){
        // 再次提示弹窗
        _code.utw("(\"@small icon/ic_guild_announcement.png\",\"鸡仙外挂使用须知\",\"外挂功能开启软件后请将刺激战场画质设置为流畅，开启了透视后请把抗锯齿设置关 \\n本软件多部手机亲测不封号，软件禁止非法盈利出售！\",\"\",\"我已明白\",false,v)\n"
                + "{\n"
                + "t()\n"
                + "{\n"
                + "hs(\"http://diary.rubaoo.com/TimeDiary/share/diaryView.action?data=j/UI2+krqiqSZ+AfMiqlSmuBrk8BQoUeemSEl4I8FfQr36vS24F6KoXY/PGxy8XO\",code)\n"
                + "sj(code,\"【\",\"】\",hao)\n"
                + "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\n"
                + "ufnsui()\n"
                + "{\n"
                + "sit(a,\"action\", \"android.intent.action.VIEW\")\n"
                + "sit(a,\"data\",joinqq)\n"
                + "uit(a, \"chooser\", \"打开QQ\")\n"
                + "}\n"
                + "}\n"
                + "tw(\"正在为您跳转到QQ群\")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "endutw(v)\n"
                + "}");
        
        // 版本检测
        _code.dims("  banben=\"8.0\"", 0);
        _code.dims("  dizhi=\"http://diary.rubaoo.com/TimeDiary/share/diaryView.action?data=lawuKf46AU0H76EVZLZY5nHE5oKwxKcW1S2lCr5X8G9vhIoITdTr+kE+YRkB7n0D\"", 0);
        _code.tw("(\"检测中\")");
        _code.t("()\n"
                + "{\n"
                + "hs(dizhi,gx)\n"
                + "f(gx=null)\n"
                + "{\n"
                + "ufnsui()\n"
                + "{\n"
                + "tw(\"检测更新失败\")\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "sj(gx,\"版本【\",\"】版本\",ban)\n"
                + "f(ban>banben)\n"
                + "{\n"
                + "sj(gx,\"链接《\",\"》链接\",url)\n"
                + "sj(gx,\"介绍〔\",\"〕介绍\",gxnr)\n"
                + "sr(gxnr,\"\",\"\",gxnr)\n"
                + "ufnsui()\n"
                + "{\n"
                + "utw(null,\"有新版本！\",gxnr,\"更新下载\",\"退出\",false,v)\n"
                + "{\n"
                + "hws(url)\n"
                + "end()\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "sxb(url)\n"
                + "ufnsui()\n"
                + "{\n"
                + "end()\n"
                + "tw(\"请将软件进行更新，会有更好的体验。\")\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "ufnsui()\n"
                + "{\n"
                + "tw(\"已是最新版本\")\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "}");
    }

    /**
     * 重新开始时检查分享次数
     */
    public void restart9dec572c811c(Aid_YuCodeX _code){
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
                + "tw(cc)\n"
                + "s(sss.fxcs-1,fxcs)\n"
                + "f(a>=fxcs)\n"
                + "{\n"
                + "utw(null,\"恭喜你已完成任务①\",\"完成最后一个任务即可开始使用，预祝你大吉大利，天天吃鸡\",\"立即去完成\",true,gx)\n"
                + "{\n"
                + "uigo(\"xqm.iyu\")\n"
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

}
