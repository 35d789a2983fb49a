/*
 * Holds the amounts of a VAT return as BigDecimal fields that all start as null, so an unset post
 * can be told apart from an explicit zero. Bases and tax amounts come in standard, medium, low and
 * foreign variants, and deductibles in standard, medium and low. There are also totals, the
 * amounts to pay and to receive, and a free-text comment. Totals are stored as set, not computed
 * from their parts, so whoever fills this object must keep them consistent.
 */
package com.garrevex.altinn2.dataobjects.vat;

import java.math.BigDecimal;

public class VATPosts {
    /**
     * Setting part amounts never updates these totals. For example, standardTaxBase 100 and
     * lowTaxBase 50 leave totalBasis null until it is set to 150.
     */
    private BigDecimal totalBasis = null;
    private BigDecimal totalSalesTax = null;

    /**
     * Deductibles have only standard, medium and low fields, with no foreign one.
     */
    private BigDecimal totalDeductables = null;

    /**
     * Base and tax fields pair by rate name, such as standardTaxBase with standardTax. The rate
     * itself is not stored, so nothing here checks that a tax matches its base.
     */
    private BigDecimal standardTaxBase = null;
    private BigDecimal mediumTaxBase = null;
    private BigDecimal lowTaxBase = null;
    private BigDecimal foreignTaxBase = null;

    private BigDecimal standardTax = null;
    private BigDecimal mediumTax = null;
    private BigDecimal lowTax = null;
    private BigDecimal foreignTax = null;


    private BigDecimal standardDeductable = null;
    private BigDecimal mediumDeductable = null;
    private BigDecimal lowDeductable = null;

    /**
     * toPay and toRecieve are separate fields, each null until set, and nothing here keeps them
     * exclusive.
     */
    private BigDecimal toPay = null;
    private BigDecimal toRecieve = null;

    /**
     * Free text for the return, null unless set.
     */
    private String comment = null;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getForeignTax() {
        return foreignTax;
    }

    /**
     * Setters accept null, which puts a post back to unset.
     */
    public void setForeignTax(BigDecimal foreignTax) {
        this.foreignTax = foreignTax;
    }

    public BigDecimal getForeignTaxBase() {
        return foreignTaxBase;
    }

    public void setForeignTaxBase(BigDecimal foreignTaxBase) {
        this.foreignTaxBase = foreignTaxBase;
    }

    public BigDecimal getLowDeductable() {
        return lowDeductable;
    }

    public void setLowDeductable(BigDecimal lowDeductable) {
        this.lowDeductable = lowDeductable;
    }

    public BigDecimal getLowTax() {
        return lowTax;
    }

    public void setLowTax(BigDecimal lowTax) {
        this.lowTax = lowTax;
    }

    public BigDecimal getLowTaxBase() {
        return lowTaxBase;
    }

    public void setLowTaxBase(BigDecimal lowTaxBase) {
        this.lowTaxBase = lowTaxBase;
    }

    public BigDecimal getMediumDeductable() {
        return mediumDeductable;
    }

    public void setMediumDeductable(BigDecimal mediumDeductable) {
        this.mediumDeductable = mediumDeductable;
    }

    public BigDecimal getMediumTax() {
        return mediumTax;
    }

    public void setMediumTax(BigDecimal mediumTax) {
        this.mediumTax = mediumTax;
    }

    public BigDecimal getMediumTaxBase() {
        return mediumTaxBase;
    }

    public void setMediumTaxBase(BigDecimal mediumTaxBase) {
        this.mediumTaxBase = mediumTaxBase;
    }

    public BigDecimal getStandardDeductable() {
        return standardDeductable;
    }

    public void setStandardDeductable(BigDecimal standardDeductable) {
        this.standardDeductable = standardDeductable;
    }

    public BigDecimal getStandardTax() {
        return standardTax;
    }

    public void setStandardTax(BigDecimal standardTax) {
        this.standardTax = standardTax;
    }

    public BigDecimal getStandardTaxBase() {
        return standardTaxBase;
    }

    public void setStandardTaxBase(BigDecimal standardTaxBase) {
        this.standardTaxBase = standardTaxBase;
    }

    public BigDecimal getTotalBasis() {
        return totalBasis;
    }

    public void setTotalBasis(BigDecimal totalBasis) {
        this.totalBasis = totalBasis;
    }

    public BigDecimal getTotalDeductables() {
        return totalDeductables;
    }

    public void setTotalDeductables(BigDecimal totalDeductables) {
        this.totalDeductables = totalDeductables;
    }

    public BigDecimal getTotalSalesTax() {
        return totalSalesTax;
    }

    public void setTotalSalesTax(BigDecimal totalSalesTax) {
        this.totalSalesTax = totalSalesTax;
    }

    public BigDecimal getToPay() {
        return toPay;
    }

    public void setToPay(BigDecimal toPay) {
        this.toPay = toPay;
    }

    public BigDecimal getToRecieve() {
        return toRecieve;
    }

    public void setToRecieve(BigDecimal toRecieve) {
        this.toRecieve = toRecieve;
    }

}
