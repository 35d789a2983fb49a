package com.garrevex.altinn2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.function.ThrowingRunnable;
import org.junit.rules.ExternalResource;

import standin.AltinnStandIn;

/**
 * The Altinn stand-in, published before a test class and stopped after it
 */
public class StandIn extends ExternalResource {

	private List<Endpoint> endpoints;

	@Override
	protected void before() throws Throwable {
		endpoints = AltinnStandIn.start();
	}

	@Override
	protected void after() {
		AltinnStandIn.stop(endpoints);
	}

	/** What the code writes to standard output (or, with err, to standard error) while it runs */
	public static String captured(boolean err, ThrowingRunnable code) throws Throwable {
		PrintStream original = err ? System.err : System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush and UTF-8 here must match the decoding below, or non-ASCII text such as ô
		// comes back mangled.
		PrintStream capture = new PrintStream(bytes, true, "UTF-8");
		if (err) {
			System.setErr(capture);
		} else {
			System.setOut(capture);
		}
		// The stream is restored in finally so that code which throws does not leave it redirected
		// for later tests.
		try {
			code.run();
		} finally {
			if (err) {
				System.setErr(original);
			} else {
				System.setOut(original);
			}
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
