/*
 * Declares three lookups whose parameter lists grow by one string each: findAzioneByServiziot
 * takes servizio, findRichiestaByAzione adds azione, and findTemplateId adds richiesta and returns
 * BigDecimal values.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.List;

public interface garraTixBusi_Data_TPFinder {
	public List<String> findAzioneByServiziot(String servizio)
		throws SystemException;

	public List<String> findRichiestaByAzione(String servizio,
		String azione)
		throws SystemException;

	public List<BigDecimal> findTemplateId(String servizio,
		String azione, String richiesta)
		throws SystemException;
}
