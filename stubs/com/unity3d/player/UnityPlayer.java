// Compile-only stand-in for Unity's UnityPlayer: logs each message it is sent, as Object.Method(argument).
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String argument)
	{
		Log.i("Unity", gameObject + "." + method + "(" + argument + ")");
	}
}
