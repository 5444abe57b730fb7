package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFlags", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
	    "isCasinoVIP",
	    "isGamingVIP",
	    "isMarketingVIP",
	    "isNoCreditCardDeposit",
	    "isNoDepositLimitVIP",
	    "isProblemGambler",
	    "isSuspectedOfHighFinancialRisk",
	    "isSuspectedOfMoneyLaundering",
	    "isTradingVIP"
	})
public class AccountFlags {

    // Every flag is a non-nillable Boolean. Null means the flag was not sent, which differs from
    // false. A null flag is left out when marshalling. Element order follows propOrder, and any
    // field added here must also be listed there.
    @XmlElement(name = "IsCasinoVIP")
    protected Boolean isCasinoVIP;
    @XmlElement(name = "IsGamingVIP")
    protected Boolean isGamingVIP;
    @XmlElement(name = "IsMarketingVIP")
    protected Boolean isMarketingVIP;
    @XmlElement(name = "IsNoCreditCardDeposit")
    protected Boolean isNoCreditCardDeposit;
    @XmlElement(name = "IsNoDepositLimitVIP")
    protected Boolean isNoDepositLimitVIP;
    @XmlElement(name = "IsProblemGambler")
    protected Boolean isProblemGambler;
    @XmlElement(name = "IsSuspectedOfHighFinancialRisk")
    protected Boolean isSuspectedOfHighFinancialRisk;
    @XmlElement(name = "IsSuspectedOfMoneyLaundering")
    protected Boolean isSuspectedOfMoneyLaundering;
    @XmlElement(name = "IsTradingVIP")
    protected Boolean isTradingVIP;

    /**
     * Gets the value of the isCasinoVIP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCasinoVIP() {
        // Returns null when the element was absent. Writing if (flags.isIsCasinoVIP()) throws
        // NullPointerException in that case, so use Boolean.TRUE.equals(flags.isIsCasinoVIP()).
        return isCasinoVIP;
    }

    /**
     * Sets the value of the isCasinoVIP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCasinoVIP(Boolean value) {
        this.isCasinoVIP = value;
    }

    /**
     * Gets the value of the isGamingVIP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsGamingVIP() {
        return isGamingVIP;
    }

    /**
     * Sets the value of the isGamingVIP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsGamingVIP(Boolean value) {
        this.isGamingVIP = value;
    }

    /**
     * Gets the value of the isMarketingVIP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsMarketingVIP() {
        return isMarketingVIP;
    }

    /**
     * Sets the value of the isMarketingVIP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsMarketingVIP(Boolean value) {
        this.isMarketingVIP = value;
    }

    /**
     * Gets the value of the isNoCreditCardDeposit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsNoCreditCardDeposit() {
        return isNoCreditCardDeposit;
    }

    /**
     * Sets the value of the isNoCreditCardDeposit property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsNoCreditCardDeposit(Boolean value) {
        this.isNoCreditCardDeposit = value;
    }

    /**
     * Gets the value of the isNoDepositLimitVIP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsNoDepositLimitVIP() {
        return isNoDepositLimitVIP;
    }

    /**
     * Sets the value of the isNoDepositLimitVIP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsNoDepositLimitVIP(Boolean value) {
        this.isNoDepositLimitVIP = value;
    }

    /**
     * Gets the value of the isProblemGambler property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsProblemGambler() {
        // Same null rule as the other flags. A missing element is not the same as false and should
        // not be treated as if it were.
        return isProblemGambler;
    }

    /**
     * Sets the value of the isProblemGambler property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsProblemGambler(Boolean value) {
        this.isProblemGambler = value;
    }

    /**
     * Gets the value of the isSuspectedOfHighFinancialRisk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSuspectedOfHighFinancialRisk() {
        return isSuspectedOfHighFinancialRisk;
    }

    /**
     * Sets the value of the isSuspectedOfHighFinancialRisk property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSuspectedOfHighFinancialRisk(Boolean value) {
        this.isSuspectedOfHighFinancialRisk = value;
    }

    /**
     * Gets the value of the isSuspectedOfMoneyLaundering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSuspectedOfMoneyLaundering() {
        return isSuspectedOfMoneyLaundering;
    }

    /**
     * Sets the value of the isSuspectedOfMoneyLaundering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSuspectedOfMoneyLaundering(Boolean value) {
        this.isSuspectedOfMoneyLaundering = value;
    }

    /**
     * Gets the value of the isTradingVIP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTradingVIP() {
        return isTradingVIP;
    }

    /**
     * Sets the value of the isTradingVIP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsTradingVIP(Boolean value) {
        this.isTradingVIP = value;
    }

}
