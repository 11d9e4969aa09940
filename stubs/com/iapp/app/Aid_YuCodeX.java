package com.iapp.app;

/**
 * 脚本运行时 Aid_YuCodeX 的简单替身（plain stand-in）。
 * 真正的运行时是手机上的引擎，这里不重建它：不解析脚本，不保存变量，不弹窗，不联网。
 * 每个命令只在标准输出打印一行：命令名加上交给它的脚本文本。
 */
public class Aid_YuCodeX {

    private void p(String name, String text) {
        System.out.println(name + text);
    }

    public void us(String s) { p("us", s); }
    public void fr(String s) { p("fr", s); }
    public void sit(String s) { p("sit", s); }
    public void uit(String s) { p("uit", s); }
    public void syso(String s) { p("syso", s); }
    public void t(String s) { p("t", s); }
    public void gvs(String s) { p("gvs", s); }
    public void ngde(String s) { p("ngde", s); }
    public void utw(String s) { p("utw", s); }
    public void tw(String s) { p("tw", s); }
    public void uigo(String s) { p("uigo", s); }
    public void ulag(String s) { p("ulag", s); }
    public void ula(String s) { p("ula", s); }
    public void uls(String s) { p("uls", s); }
    public void function(String s) { p("function", s); }
    public void ss(String s) { p("ss", s); }
    public void bfm(String s) { p("bfm", s); }
    public void bfms(String s) { p("bfms", s); }
    public void uycl(String s) { p("uycl", s); }

    /**
     * 定义变量，scope 为作用域编号
     */
    public void dims(String s, int scope) { p("dims", "(" + s + "," + scope + ")"); }

    public void end() { p("end", "()"); }

    /**
     * 条件语句：替身不求值，条件总是不成立
     */
    public boolean f(String s) {
        p("f", s);
        return false;
    }

    public boolean is(boolean b) { return b; }
}
