// Stand-in for QuickSDK's Application class: QuickSDK, a channel sign-in and payment SDK, is served by no registry and is not rebuilt here.
package com.quicksdk;

public class QuickSdkApplication extends android.app.Application
{
}
