/*
 * Static facade that forwards each finder call unchanged to one garraTixBusi_Data_TPFinder held in
 * a shared static field. The finder is located lazily by interface name within the ClpSerializer
 * servlet context on first use, or injected through setFinder; both paths register the field with
 * ReferenceRegistry.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.service.ClpSerializer;

import java.math.BigDecimal;
import java.util.List;

public class garraTixBusi_Data_TPFinderUtil {
	public static List<String> findAzioneByServiziot(
		String servizio)
		throws SystemException {
		return getFinder().findAzioneByServiziot(servizio);
	}

	public static List<String> findRichiestaByAzione(
		String servizio, String azione)
		throws SystemException {
		return getFinder().findRichiestaByAzione(servizio, azione);
	}

	public static List<BigDecimal> findTemplateId(
		String servizio, String azione, String richiesta)
		throws SystemException {
		return getFinder().findTemplateId(servizio, azione, richiesta);
	}

	public static garraTixBusi_Data_TPFinder getFinder() {
		// Lookup runs only while _finder is null, so a finder set earlier through setFinder is
		// kept rather than replaced.
		if (_finder == null) {
			_finder = (garraTixBusi_Data_TPFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixBusi_Data_TPFinder.class.getName());

			ReferenceRegistry.registerReference(garraTixBusi_Data_TPFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Instance method that writes the shared static field, so it changes the finder used by every
	 * static call.
	 */
	public void setFinder(garraTixBusi_Data_TPFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(garraTixBusi_Data_TPFinderUtil.class,
			"_finder");
	}

	private static garraTixBusi_Data_TPFinder _finder;
}
