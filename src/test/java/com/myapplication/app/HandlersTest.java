/*
 * Checks that each window event handler, when run against a fresh Aid_YuCodeX, prints the expected
 * script commands to standard output. `run` captures what one handler prints, and `has` looks for
 * fragments in that text. Where the whole output is fixed, `assertEquals` compares it exactly. The
 * last test collects every quoted "@name" reference from several handlers and requires each one to
 * be a file under src/main/assets.
 */
package com.myapplication.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * 每个功能一个测试：调用真实的事件方法，检查交给运行时替身的命令
 */
public class HandlersTest {

    /**
     * Each call gets a new Aid_YuCodeX, so no state carries over from one handler to the next.
     * Autoflush together with UTF-8 on both the writing and the reading side keeps non-ASCII text
     * intact. The finally block puts the original System.out back even if the handler throws;
     * without it, later tests would print into a buffer nobody reads.
     */
    private static String run(Consumer<Aid_YuCodeX> handler) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            handler.accept(new Aid_YuCodeX());
        } finally {
            System.setOut(old);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Only checks that each fragment appears somewhere in the output, not their order or how often
     * they occur. An empty `parts` array passes without checking anything.
     */
    private static void has(String out, String... parts) {
        for (String part : parts) {
            assertTrue("missing: " + part + "\nin:\n" + out, out.contains(part));
        }
    }

    // 主窗口
    @Test
    public void launchGoesHomeThenPlaysSound() {
        // Each printed line is the command name followed directly by its argument text. For
        // example, dims("  a=\"@c.mp3\"", 0) prints dims(  a="@c.mp3",0). Any extra or reordered
        // command therefore breaks these exact matches.
        assertEquals("uigo(\"zhuye.iyu\")\nend()\n", run(new mian()::loading3c82cf07c661));
        assertEquals("dims(  a=\"@c.mp3\",0)\nbfm(a)\n", run(new mian()::loadingCompletedb83d7e6c184));
    }

    // 首页
    @Test
    public void homeStartShowsNoticeListConfigSharePathsAndMusic() {
        String out = run(new zhuye()::loading75bf35cc4343);
        has(out, "utw(\"@small icon/ic_guild_announcement.png\",\"鸡仙官方公告\"",
                "uls(10,list,\"list.iyu\",-1,-2)",
                "function   配置区.配置()",
                "bfm(path, sss.mp3)", "bfms(sss.mp3, \"sl\", true)");
        // With limit -1, split keeps trailing empty pieces, so pieces minus one is the number of
        // matches. Two matches give three pieces and a count of 2. An `ula(list,` at the very
        // start of the output has no newline before it and is not counted.
        assertEquals(27, out.split("\nula\\(list,", -1).length - 1);
        // 分享记录路径用到 sss.bm，必须在配置区之后
        int config = out.indexOf("function   配置区.配置()");
        // indexOf returns -1 when a fragment is missing. The chain `config >= 0 && lj1 > config &&
        // lj2 > lj1` therefore also proves that both lines were found, in this order.
        int lj1 = out.indexOf("ss(\"%Android/data/\"+sss.bm+\"/files/.fx1\",sss.lj1)");
        int lj2 = out.indexOf("ss(\"%Android/data/\"+sss.bm+\"/files/.fx2\",sss.lj2)");
        assertTrue(config >= 0 && lj1 > config && lj2 > lj1);
    }

    @Test
    public void homeNoticeAndVersionCheck() {
        has(run(new zhuye()::loadingCompletec306d793e8dd), "\"鸡仙外挂使用须知\"",
                "dims(  banben=\"8.0\",0)", "tw(\"检测中\")", "hs(dizhi,gx)", "f(ban>banben)");
    }

    @Test
    public void homeDownloadButtonAndRowClick() {
        has(run(new zhuye()::clickic607ebe0e937), "dims(  w=\"http://", "hs(w,b)", "hws(a)",
                "tw(\"正在跳转官方下载地址\")");
        assertEquals("ulag(st_vW,4,a)\nsyso(a)\n", run(new zhuye()::clickitem3b64ea701885));
    }

    @Test
    public void homeShareCheckOnReturnLeadsToDownloadWindow() {
        String out = run(new zhuye()::restart9dec572c811c);
        // The dj check must be the very first command printed, not just present somewhere.
        assertTrue(out.startsWith("f(sss.dj==1)"));
        has(out, "fw(sss.lj2,b)", "s(sss.fxcs-1,fxcs)", "f(a>=fxcs)", "uigo(\"xqm.iyu\")");
    }

    // 列表项
    @Test
    public void listRowStylingAndSharePrompt() {
        String out = run(new list()::loadingf69d9fbb8bd2);
        for (int i = 1; i <= 5; i++) {
            // Builds the expected names for each i. For i=1 it expects `gvs(st_vW,"list.6",txt1)`,
            // so txt1 to txt5 pair with list.6 to list.10.
            has(out, "gvs(st_vW,\"list." + (i + 5) + "\",txt" + i + ")", "us(txt" + i + ",\"background\",");
        }
        has(run(new list()::clickidc0e9901d61d), "\"立即分享\"", "fn fxpz.fx()");
    }

    // 分享助手
    @Test
    public void shareToQqSendsTextAndMarksShare() {
        has(run(new fxpz()::fx8ad2f07c853a), "sit(a, \"action\", \"android.intent.action.SEND\")",
                "\"com.tencent.mobileqq\"", "sit(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)",
                "dims(    dj=1,2)", "fr(sss.lj1,c)", "fw(sss.lj1,\"1\")");
    }

    @Test
    public void verifyShareCountOpensTargetWindow() {
        has(run(new fxpz()::cxzrc97ff07d18af), "f(sss.dj==1)", "fw(sss.lj2,b)", "fd(sss.lj1,f)",
                "uigo(sss.tzjm)");
    }

    @Test
    public void shareStatusJoinsGroupWithUin() {
        String out = run(new fxpz()::dj915f516dedfa);
        has(out, "us(18,\"visibility\",\"visible\")", "fr(sss.lj2,a)", "f(a>=sss.fxcs)",
                "&uin=\"+\"100000001\"+\"&card_type=group", "uigo(sss.tzjm)",
                "us(23,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0<font>个群\")");
    }

    // 下载官网
    @Test
    public void downloadWindow() {
        assertEquals("uycl(\"#00000000\",false)\n", run(new xqm()::loadingb41a0a1e9740));
        has(run(new xqm()::loadingComplete703310337af6), "us(13,\"background\",e)");
        has(run(new xqm()::clicki94d208a7cb3d), "hs(w,b)", "tw(\"正在跳转官方下载地址\")");
    }

    // 配置区
    @Test
    public void configZoneReadsShareTextAndSetsTarget() {
        // The embedded newline requires the `syso` line to come immediately after the `fr` line.
        String out = run(new u914du7f6eu533a()::配置f7643d38734a);
        has(out, "fr(\"@fxnr.txt\",sss.fxnr)\nsyso(sss.fxnr)\n", "dims(    bm=\"com.llllldm\",2)",
                "dims(    fxcs=5,2)", "dims(    tzjm=\"xqm.iyu\",2)");
    }

    @Test
    public void everyAssetTheScriptsNameShips() {
        String out = run(new mian()::loadingCompletedb83d7e6c184) + run(new zhuye()::loading75bf35cc4343)
                + run(new zhuye()::loadingCompletec306d793e8dd) + run(new u914du7f6eu533a()::配置f7643d38734a);
        // Captures the text between `"@` and the next quote. The File path is resolved against the
        // working directory, so this passes only when tests run from the project root.
        Matcher m = Pattern.compile("\"@([^\"]+)\"").matcher(out);
        int n = 0;
        for (; m.find(); n++) {
            assertTrue(m.group(1), new File("src/main/assets", m.group(1)).isFile());
        }
        // Every match is counted, including repeats of the same name, so the total must be exactly
        // five references across the four outputs.
        assertEquals(5, n);
    }
}
