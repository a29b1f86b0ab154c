/*
 * Declares an application class that adds nothing to QuickSdkApplication.
 */
package com.garmetra.endlessdungeon;

import com.quicksdk.QuickSdkApplication;

/**
 * With an empty body, it inherits all behavior unchanged.
 */
public class GameApplication extends QuickSdkApplication 
{
}
