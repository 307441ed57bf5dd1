package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pix</b></em>': a PIX/PDQ endpoint with its feed
 * and query URLs and the ids of the properties it uses.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getPix()
 * @model
 * @generated
 */
public interface Pix extends EObject {
	String getId();

	void setId(String value);

	IheUri getPixFeedUrl();

	void setPixFeedUrl(IheUri value);

	IheUri getPixQueryUrl();

	void setPixQueryUrl(IheUri value);

	IheUri getPdqQueryUrl();

	void setPdqQueryUrl(IheUri value);

	String getPixServerPropertiesId();

	void setPixServerPropertiesId(String value);

	String getPdqServerPropertiesId();

	void setPdqServerPropertiesId(String value);

	String getPixSourcePropertiesId();

	void setPixSourcePropertiesId(String value);

	String getPixConsumerPropertiesId();

	void setPixConsumerPropertiesId(String value);

	String getPdqConsumerPropertiesId();

	void setPdqConsumerPropertiesId(String value);

	String getDefaultClientPropertiesId();

	void setDefaultClientPropertiesId(String value);

	String getDefaultMessageQueryNameId();

	void setDefaultMessageQueryNameId(String value);

} // Pix
