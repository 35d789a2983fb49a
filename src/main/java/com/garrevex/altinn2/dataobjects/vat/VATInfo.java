/*
 * Describes one VAT return: report type, term length, term number, year and the amount posts.
 */
package com.garrevex.altinn2.dataobjects.vat;

import com.garrevex.altinn2.constants.ReportType;
import com.garrevex.altinn2.constants.TerminType;

public class VATInfo {
    private ReportType reportType;
    private TerminType termType;
    /**
     * Both ints are primitives, so an unset term or year reads as 0 rather than null.
     */
    private int reportTerm;
    private int reportYear;

    /**
     * Holds all the amounts and is null until setPosts is called.
     */
    private VATPosts posts;

    public VATPosts getPosts() {
        return posts;
    }

    public void setPosts(VATPosts posts) {
        this.posts = posts;
    }

    public int getReportTerm() {
        return reportTerm;
    }

    public void setReportTerm(int reportTerm) {
        this.reportTerm = reportTerm;
    }

    public ReportType getReportType() {
        return reportType;
    }

    public void setReportType(ReportType reportType) {
        this.reportType = reportType;
    }

    public int getReportYear() {
        return reportYear;
    }

    public void setReportYear(int reportYear) {
        this.reportYear = reportYear;
    }

    public TerminType getTermType() {
        return termType;
    }

    public void setTermType(TerminType termType) {
        this.termType = termType;
    }
}
