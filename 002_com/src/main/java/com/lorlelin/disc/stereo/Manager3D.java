package com.lorlelin.disc.stereo;

import com.lorlelin.playback.stereo.Player3D;

// 002's name for the stereoscopic output mode, com.lorlelin.playback.stereo.Player3D.
public class Manager3D extends Player3D
{
}
