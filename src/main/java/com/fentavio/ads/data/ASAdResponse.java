package com.fentavio.ads.data;

import unnamed.sz;

public class ASAdResponse
{
    @sz(a = "video")
    private Video video;

    public Video getVideo()
    {
        return video;
    }
}
