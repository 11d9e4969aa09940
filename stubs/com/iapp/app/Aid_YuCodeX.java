package com.iapp.app;

/**
 * 脚本运行时 Aid_YuCodeX 的简单替身（plain stand-in）。
 * 真正的运行时是手机上的引擎，这里不重建它：不解析脚本，不保存变量，不弹窗，不联网。
 * 每个命令只在标准输出打印一行：命令名加上交给它的脚本文本。
 */
public class Aid_YuCodeX {

    private void print(String name, String text) {
        System.out.println(name + text);
    }

    public void us(String s) { print("us", s); }
    public void fr(String s) { print("fr", s); }
    public void sit(String s) { print("sit", s); }
    public void uit(String s) { print("uit", s); }
    public void syso(String s) { print("syso", s); }
    public void t(String s) { print("t", s); }
    public void gvs(String s) { print("gvs", s); }
    public void ngde(String s) { print("ngde", s); }
    public void utw(String s) { print("utw", s); }
    public void tw(String s) { print("tw", s); }
    public void uigo(String s) { print("uigo", s); }
    public void ulag(String s) { print("ulag", s); }
    public void ula(String s) { print("ula", s); }
    public void uls(String s) { print("uls", s); }
    public void function(String s) { print("function", s); }
    public void ss(String s) { print("ss", s); }
    public void bfm(String s) { print("bfm", s); }
    public void bfms(String s) { print("bfms", s); }
    public void uycl(String s) { print("uycl", s); }

    /**
     * 定义变量，scope 为作用域编号
     */
    public void dims(String s, int scope) { print("dims", "(" + s + "," + scope + ")"); }

    public void end() { print("end", "()"); }

    /**
     * 条件语句：替身不求值，条件总是不成立
     */
    public boolean f(String s) {
        print("f", s);
        return false;
    }

    public boolean is(boolean b) { return b; }
}
