package com.myapplication.app;

public class rw {
}
