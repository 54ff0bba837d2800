/*
 * The ad server's JSON reply; Gson fills only its video field.
 */
package com.fentavio.ads.data;

import com.google.gson.annotations.SerializedName;

public class ASAdResponse
{
    @SerializedName("video")
    private Video video;

    public Video getVideo()
    {
        return video;
    }
}
