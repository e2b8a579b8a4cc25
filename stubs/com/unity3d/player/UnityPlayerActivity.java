// Compile-only stand-in for Unity's UnityPlayerActivity, which runs the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
