package com.lorlelin.gip;

// 001's name for the handler base com.lorlelin.menu.BaseMenuController.
public abstract class BaseMenuController extends com.lorlelin.menu.BaseMenuController
{
}
