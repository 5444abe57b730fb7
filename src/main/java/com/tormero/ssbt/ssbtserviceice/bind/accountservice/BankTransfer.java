package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransfer", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
		"accountNumber",
		"accountOwner",
		"address",
		"bankName",
		"bankNationalClearingCode",
		"bankSwiftCode",
		"city",
		"idmmCountry",
		"idmmsiInstruction",
		"idmmsiType",
		"isDefaultForPayment",
		"isDefaultForReceipt",
		"isSameAsMainAddress",
		"pinCode",
		"pinCryptogram",
		"postcode",
		"state",
		"verificationStatus"
})
public class BankTransfer {

	// Fields are bound directly because of FIELD access, so getter and setter names never affect
	// the XML. Elements are written in propOrder sequence, not in the order the fields are
	// declared. Every propOrder entry must name an existing field, so renaming a field means
	// editing propOrder too, or creating the JAXBContext fails. Unlike the request wrappers, this
	// is a named type in its own namespace.
	@XmlElement(name = "AccountNumber", nillable = true)
	protected String accountNumber;
	@XmlElement(name = "AccountOwner", nillable = true)
	protected String accountOwner;
	@XmlElement(name = "Address", nillable = true)
	protected String address;
	@XmlElement(name = "BankName", nillable = true)
	protected String bankName;
	@XmlElement(name = "BankNationalClearingCode", nillable = true)
	protected String bankNationalClearingCode;
	@XmlElement(name = "BankSwiftCode", nillable = true)
	protected String bankSwiftCode;
	@XmlElement(name = "City", nillable = true)
	protected String city;
	@XmlElement(name = "IDMMCountry", nillable = true)
	protected String idmmCountry;
	// Held as BigDecimal, the same type the payment request classes use for their
	// IDMMSIInstruction element, so a value read here can be passed to them without conversion.
	@XmlElement(name = "IDMMSIInstruction", nillable = true)
	protected BigDecimal idmmsiInstruction;
	@XmlElement(name = "IDMMSIType", nillable = true)
	protected String idmmsiType;
	// This element is not nillable, so a null Boolean is left out of the XML entirely. The wrapper
	// type keeps "absent" (null) apart from false; a primitive boolean would always send a value.
	@XmlElement(name = "IsDefaultForPayment")
	protected Boolean isDefaultForPayment;
	@XmlElement(name = "IsDefaultForReceipt")
	protected Boolean isDefaultForReceipt;
	@XmlElement(name = "IsSameAsMainAddress")
	protected Boolean isSameAsMainAddress;
	@XmlElement(name = "PinCode", nillable = true)
	protected String pinCode;
	@XmlElement(name = "PinCryptogram", nillable = true)
	protected String pinCryptogram;
	@XmlElement(name = "Postcode", nillable = true)
	protected String postcode;
	@XmlElement(name = "State", nillable = true)
	protected String state;
	// A null value is written as xsi:nil. When the element is missing or nil on input, the field
	// stays null, so unboxing it into an int can throw NullPointerException.
	@XmlElement(name = "VerificationStatus", nillable = true)
	protected Integer verificationStatus;

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountOwner property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAccountOwner() {
		return accountOwner;
	}

	/**
	 * Sets the value of the accountOwner property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAccountOwner(String value) {
		this.accountOwner = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the bankName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bankNationalClearingCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getBankNationalClearingCode() {
		return bankNationalClearingCode;
	}

	/**
	 * Sets the value of the bankNationalClearingCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setBankNationalClearingCode(String value) {
		this.bankNationalClearingCode = value;
	}

	/**
	 * Gets the value of the bankSwiftCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getBankSwiftCode() {
		return bankSwiftCode;
	}

	/**
	 * Sets the value of the bankSwiftCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setBankSwiftCode(String value) {
		this.bankSwiftCode = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the idmmCountry property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getIDMMCountry() {
		// The upper-case IDMM getter name does not match the field name. JAXB reads the field, so
		// the XML element stays IDMMCountry either way.
		return idmmCountry;
	}

	/**
	 * Sets the value of the idmmCountry property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setIDMMCountry(String value) {
		this.idmmCountry = value;
	}

	/**
	 * Gets the value of the idmmsiInstruction property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getIDMMSIInstruction() {
		return idmmsiInstruction;
	}

	/**
	 * Sets the value of the idmmsiInstruction property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setIDMMSIInstruction(BigDecimal value) {
		this.idmmsiInstruction = value;
	}

	/**
	 * Gets the value of the idmmsiType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getIDMMSIType() {
		return idmmsiType;
	}

	/**
	 * Sets the value of the idmmsiType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setIDMMSIType(String value) {
		this.idmmsiType = value;
	}

	/**
	 * Gets the value of the isDefaultForPayment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsDefaultForPayment() {
		// JavaBeans introspection treats an is-prefixed getter as a property accessor only for
		// primitive boolean, so bean-based tools will not see this as a property. JAXB is
		// unaffected because it reads the field.
		return isDefaultForPayment;
	}

	/**
	 * Sets the value of the isDefaultForPayment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsDefaultForPayment(Boolean value) {
		this.isDefaultForPayment = value;
	}

	/**
	 * Gets the value of the isDefaultForReceipt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsDefaultForReceipt() {
		return isDefaultForReceipt;
	}

	/**
	 * Sets the value of the isDefaultForReceipt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsDefaultForReceipt(Boolean value) {
		this.isDefaultForReceipt = value;
	}

	/**
	 * Gets the value of the isSameAsMainAddress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsSameAsMainAddress() {
		return isSameAsMainAddress;
	}

	/**
	 * Sets the value of the isSameAsMainAddress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsSameAsMainAddress(Boolean value) {
		this.isSameAsMainAddress = value;
	}

	/**
	 * Gets the value of the pinCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Sets the value of the pinCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPinCode(String value) {
		this.pinCode = value;
	}

	/**
	 * Gets the value of the pinCryptogram property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPinCryptogram() {
		return pinCryptogram;
	}

	/**
	 * Sets the value of the pinCryptogram property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPinCryptogram(String value) {
		this.pinCryptogram = value;
	}

	/**
	 * Gets the value of the postcode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * Sets the value of the postcode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPostcode(String value) {
		this.postcode = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the verificationStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getVerificationStatus() {
		return verificationStatus;
	}

	/**
	 * Sets the value of the verificationStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setVerificationStatus(Integer value) {
		this.verificationStatus = value;
	}

}
