package com.lorlelin.state;

import com.lorlelin.menu3.FlowListener;

// 001's name for the flow listener that tells the menus of state changes, com.lorlelin.menu3.FlowListener.
public class StateListener extends FlowListener
{
}
