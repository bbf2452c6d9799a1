/*
 * Stand-in for Liferay Portal's Html, behind HtmlUtil: only escape(String), which the models'
 * escaped copies call, is answered; every other member throws UnsupportedOperationException.
 */
package com.garraTix.portal;

import com.liferay.portal.kernel.util.Html;

import java.lang.reflect.Proxy;

public class PortalHtml {

	public static Html create() {
		return (Html)Proxy.newProxyInstance(
			Html.class.getClassLoader(), new Class<?>[] {Html.class},
			(proxy, method, args) -> {
				// Only escape(String) works here, whereas Liferay's Html implements every member.
				if (method.getName().equals("escape") && (args.length == 1)) {
					return escape((String)args[0]);
				}

				throw new UnsupportedOperationException(method.getName());
			});
	}

	public static String escape(String text) {
		if (text == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder(text.length());

		for (char c : text.toCharArray()) {
			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&#034;");
					break;
				case '\'':
					sb.append("&#039;");
					break;
				default:
					sb.append(c);
			}
		}

		return sb.toString();
	}

}
