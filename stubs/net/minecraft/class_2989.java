// Stand-in for Minecraft's advancement loader, reading the data files from the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file on every call, unlike Minecraft.
		InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		return new class_8779(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
