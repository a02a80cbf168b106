/*
 * Walks a source tree and picks each file that allocates an int array sized by some type's
 * _Fields. For each one it loads the compiled class named by the file's path and the _Fields enum
 * of the type it names, then compares the array with the case numbers assigned in the source. Both
 * classes are loaded by name, so the compiled classes must be on the class path.
 */
package de.dfki.iui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Loads every field switch map of a part and checks it against the case numbers written in its source.
 */
public class SwitchMapCheck
{
	/**
	 * Captures the type as written, for example Smartwatch.requestTaskExecution_args; the lazy +?
	 * stops before ._Fields.
	 */
	private static final Pattern TYPE = Pattern.compile("new int\\[\\s*([\\w.]+?)\\s*\\._Fields");
	/**
	 * Captures a name and a number, for example TASK and 1 from _Fields.TASK.ordinal()] = 1.
	 */
	private static final Pattern CASE = Pattern.compile("_Fields\\.(\\w+)\\s*\\.ordinal\\(\\)\\]\\s*=\\s*(\\d+)");

	/**
	 * @return the number of switch maps checked
	 */
	public static int checkAll(String sourceRoot) throws Exception
	{
		Path root = Paths.get(sourceRoot);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root))
		{
			files = walk.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
		}
		int checked = 0;
		for (Path file : files)
		{
			String source = Files.readString(file);
			Matcher type = TYPE.matcher(source);
			if (!type.find())
			{
				continue;
			}
			// For example, root/de/dfki/iui/teduru gives the package de.dfki.iui.teduru.
			String pkg = root.relativize(file.getParent()).toString().replace('/', '.');
			String className = file.getFileName().toString().replace(".java", "");
			check(pkg + "." + className, typeName(pkg, type.group(1), source), source);
			checked++;
		}
		return checked;
	}

	private static void check(String className, String typeName, String source) throws Exception
	{
		Map<String, Integer> cases = new LinkedHashMap<>();
		Matcher m = CASE.matcher(source);
		while (m.find())
		{
			cases.put(m.group(1), Integer.valueOf(m.group(2)));
		}
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Class<? extends Enum> fields = (Class<? extends Enum>) Class.forName(typeName + "$_Fields");
		int[] map = switchMap(Class.forName(className));

		// Every field needs a case, so a map with no assignments passes only when its type has no
		// fields.
		assertEquals(className + ": fields", cases.size(), fields.getEnumConstants().length);
		assertEquals(className + ": slots", cases.size(), map.length);
		for (Map.Entry<String, Integer> c : cases.entrySet())
		{
			@SuppressWarnings("unchecked")
			int ordinal = Enum.valueOf(fields, c.getKey()).ordinal();
			// For example, MESSAGE = 2 in TEDURUErrorEvent needs map[1] == 2 and MESSAGE at
			// ordinal 1, so the written numbers must run 1, 2, and so on by ordinal.
			assertEquals(className + ": " + c.getKey(), c.getValue().intValue(), map[ordinal]);
			// switches over the fields number them in the type's field order
			assertEquals(className + ": order of " + c.getKey(), c.getValue() - 1, ordinal);
		}
	}

	private static int[] switchMap(Class<?> switchClass) throws IllegalAccessException
	{
		for (Field f : switchClass.getDeclaredFields())
		{
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == int[].class)
			{
				// Needed because the switch classes are package-private and live in other
				// packages.
				f.setAccessible(true);
				return (int[]) f.get(null);
			}
		}
		throw new AssertionError(switchClass + " holds no switch map");
	}

	/** Binary name of a type as the source writes it, e.g. Yumi.performPut_result or an imported nested type. */
	private static String typeName(String pkg, String written, String source)
	{
		String outer = written.split("\\.")[0];
		// A type imported by its outer name takes the import's package; otherwise the file's own
		// package is assumed.
		Matcher imported = Pattern.compile("import\\s+([\\w.]+)\\." + outer + "\\s*;").matcher(source);
		String qualified = imported.find() ? imported.group(1) + "." + written : pkg + "." + written;
		StringBuilder binary = new StringBuilder();
		boolean nested = false;
		for (String part : qualified.split("\\."))
		{
			if (binary.length() > 0)
			{
				binary.append(nested ? '$' : '.');
			}
			// From the first capitalized segment on, joins use $, so
			// de.dfki.iui.smartwatch.Smartwatch.requestTaskExecution_args becomes
			// de.dfki.iui.smartwatch.Smartwatch$requestTaskExecution_args.
			nested |= Character.isUpperCase(part.charAt(0));
			binary.append(part);
		}
		assertTrue(binary.toString(), nested);
		return binary.toString();
	}
}
