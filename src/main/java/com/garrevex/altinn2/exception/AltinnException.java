package com.garrevex.altinn2.exception;

/**
 * Wrapper for general exceptions
 */
public class AltinnException extends Exception {

	/**
	 * true if the error originated locally, false if it came from the external service
	 */
	private boolean localOrigins;
	
	/**
	 * Every constructor requires the origin flag, and it cannot be changed after construction.
	 */
	public AltinnException(Throwable e, boolean localOrigins){
		super(e);
		this.localOrigins = localOrigins;
	}
	
	
	public AltinnException(String message, Throwable e, boolean localOrigins){
		super(message, e);
		this.localOrigins = localOrigins;
	}
	
	public AltinnException(String message, boolean localOrigins){
		super(message);
		this.localOrigins = localOrigins;
	}

	public boolean isLocalOrigins() {
		return localOrigins;
	}
}
