package de.dfki.iui.hrc.safetyarea;

import java.util.HashMap;
import java.util.Map;

public class SafetyAreaConstants {

	public static final Map<SafetyState, String> COLOR_MAP = new HashMap<>();
	static {
		// Colors are #RRGGBBAA with alpha last; 3c is 60 of 255, and REMOVED's 00 is fully transparent.
		COLOR_MAP.put(SafetyState.DANGER, "#ff00003c");  // (255,0,0,60)
		COLOR_MAP.put(SafetyState.WARNING, "#ffad003c"); // (255,173,0,60)
		COLOR_MAP.put(SafetyState.REMOVED, "#00000000");  // (0,0,0,0)
		COLOR_MAP.put(SafetyState.INTEREST, "#0095ff3c"); // (0,149,255,60)
	}
}
