/*
 * Stand-in for the modelling tool: the host program that implements the com.vp.plugin.model
 * interfaces and hands its elements to plug-ins. That tool is not rebuilt here; this class only
 * keeps each element's properties in memory, so that a plug-in's calls through the interfaces run.
 */
package host;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IStereotype;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes an element of any model interface as a proxy over a map of properties, and answers each
 * method from its name alone: setHeader and getHeader use "header", addVoice and voiceCount the
 * list "voices".
 */
public class ModelHost implements InvocationHandler
{
	private final Class<?> type;
	
	private final Map<String, Object> properties = new HashMap<String, Object>();
	
	private ModelHost(Class<?> type, String name)
	{
		this.type = type;
		properties.put("name", name);
	}
	
	/**
	 * Makes a new element with that name; the name is what the look-ups by name compare.
	 */
	public static <T extends IModelElement> T create(Class<T> type, String name)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new ModelHost(type, name)));
	}
	
	/**
	 * Fills a property that the interfaces only read; a List value fills a list.
	 */
	public static void put(IModelElement element, String property, Object value)
	{
		host(element).properties.put(property, value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
	}
	
	private static ModelHost host(Object element)
	{
		return (ModelHost) Proxy.getInvocationHandler(element);
	}
	
	private static String name(Object element)
	{
		return (String) host(element).properties.get("name");
	}
	
	private static Object byName(List<Object> list, String name)
	{
		for (Object element : list)
		{
			if (name.equals(name(element)))
				return element;
		}
		return null;
	}
	
	private static String property(String stem)
	{
		return Character.toLowerCase(stem.charAt(0)) + stem.substring(1);
	}
	
	@SuppressWarnings("unchecked")
	private List<Object> list(String stem)
	{
		String single = property(stem);
		String plural = single.matches(".*[^aeiou]y") ? single.substring(0, single.length() - 1) + "ies" : single + "s";
		List<Object> list = (List<Object>) properties.get(plural);
		if (list == null)
		{
			list = new ArrayList<Object>();
			properties.put(plural, list);
		}
		return list;
	}
	
	/**
	 * What a void method returns here is dropped by the proxy.
	 */
	public Object invoke(Object proxy, Method method, Object[] args)
	{
		String n = method.getName();
		Object arg = args == null ? null : args[0];
		Class<?> returns = method.getReturnType();
		if (n.equals("equals"))
			return proxy == arg;
		if (n.equals("hashCode"))
			return System.identityHashCode(proxy);
		if (n.equals("toString"))
			return type.getSimpleName() + " " + name(proxy);
		if (n.equals("toDisplayText"))
			return "As " + properties.get("actor") + ", I want to " + properties.get("function") + " so that " + properties.get("businessValue");
		if (n.equals("setDocumentation") || n.equals("setHTMLDocumentation"))
		{
			String text = arg == null ? "" : (String) arg;
			boolean html = n.equals("setHTMLDocumentation");
			if (html)
				text = text.replaceFirst("(?s)^<html><body>(.*)</body></html>$", "$1");
			properties.put("documentation", html ? text.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : text);
			properties.put("htmlDocumentation", html ? text : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
			return null;
		}
		if (n.equals("getHTMLDocumentation"))
		{
			Object html = properties.get("htmlDocumentation");
			return Boolean.TRUE.equals(arg) && html != null ? "<html><body>" + html + "</body></html>" : html;
		}
		if (n.contains("tereotype"))
		{
			n = n.replace("Stereotypes", "Stereotype").replace("stereotypes", "stereotype");
			List<Object> list = list("stereotype");
			if (arg instanceof String)
			{
				Object found = byName(list, (String) arg);
				if (n.startsWith("add"))
					list.add(create(IStereotype.class, (String) arg));
				if (n.startsWith("remove"))
					list.remove(found);
				return found != null;
			}
			if (returns == String[].class || n.equals("stereotypeIterator"))
			{
				List<String> names = new ArrayList<String>();
				for (Object stereotype : list)
					names.add(name(stereotype));
				return returns == String[].class ? names.toArray(new String[0]) : names.iterator();
			}
			n = n.replace("Model", "");
		}
		if (n.endsWith("ByIndex"))
		{
			boolean get = n.startsWith("get");
			List<Object> list = list(n.substring(get ? 3 : 6, n.length() - 7));
			int index = (Integer) arg;
			return get ? list.get(index) : list.remove(index);
		}
		if (n.endsWith("ByName"))
			return byName(list(n.substring(3, n.length() - 6)), (String) arg);
		if (n.endsWith("Count"))
			return list(n.substring(0, n.length() - 5)).size();
		if (n.endsWith("Iterator"))
			return new ArrayList<Object>(list(n.substring(0, n.length() - 8))).iterator();
		if (n.startsWith("to") && n.endsWith("Array"))
			return list(n.substring(2, n.length() - 5)).toArray((Object[]) Array.newInstance(returns.getComponentType(), 0));
		if (n.startsWith("add"))
			return list(n.substring(3)).add(arg);
		if (n.startsWith("remove"))
			return list(n.substring(6)).remove(arg);
		if (n.startsWith("reorder"))
		{
			List<Object> list = list(n.substring(7));
			list.clear();
			list.addAll(Arrays.asList((Object[]) arg));
			return null;
		}
		if (n.startsWith("create"))
		{
			Object element = create(returns.asSubclass(IModelElement.class), null);
			list(n.substring(6)).add(element);
			return element;
		}
		if (n.startsWith("set"))
			return properties.put(property(n.substring(3)), arg);
		String stem = n.substring(n.startsWith("is") ? 2 : 3);
		int as = stem.lastIndexOf("As");
		if (as > 0)
		{
			Object value = properties.get(property(stem.substring(0, as)));
			boolean element = value instanceof IModelElement;
			if (stem.endsWith("String"))
				return element ? null : value;
			if (stem.endsWith("Text"))
				return element ? name(value) : value;
			return element ? value : null;
		}
		Object value = properties.get(property(stem));
		if (value == null && returns == int.class)
			return 0;
		if (value == null && returns == boolean.class)
			return false;
		return value;
	}
}
