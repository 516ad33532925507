/*
 * Top-level message that parseFrom builds from bytes. It holds a list whose element class is
 * Barcode, an int, a source string and payload bytes. Parsing fills a fresh instance through the
 * schema for its class and then checks initialization. Every failure is turned into v1_2, which
 * escapes unchecked through rethrow.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.t2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x2_2;

import barcode.ProtoWrapper;

import java.io.IOException;

public final class Response extends m1_2 implements j2_2
{
	private int bitField;
	private int version;
	private byte memoizedIsInitialized;
	private s1_2 items;
	private String source;
	private x0_2 payload;
	private static final Response DEFAULT_INSTANCE;

	static
	{
		final Response response = new Response();
		DEFAULT_INSTANCE = response;
		m1_2.i(Response.class, response);
	}

	public Response() {
		this.memoizedIsInitialized = 2;
		this.items = p2_2.g0;
		this.source = "";
		this.payload = x0_2.Y;
	}

	public static Response getDefaultInstance() {
		return Response.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		case 1: {
			return this.memoizedIsInitialized;
		}
		case 3: {
			final Object[] array = { "", "", Barcode.class, "", FormatVerifier.INSTANCE, "", "" };
			final Response response = Response.DEFAULT_INSTANCE;
			return new q2_2(response, "", array);
		}
		case 4: {
			return new Response();
		}
		case 5: {
			return new ProtoWrapper(10, 0);
		}
		case 6: {
			return Response.DEFAULT_INSTANCE;
		}
		default: {
			this.memoizedIsInitialized = (byte)((argument != null) ? 1 : 0);
			return null;
		}
		}
	}

	public static Response parseFrom(final byte[] array, final c1_2 extensionRegistry) {
		try {
			final Response defaultInstance = Response.DEFAULT_INSTANCE;
			m1_2 message = defaultInstance;
			final int length = array.length;
			// Empty input skips parsing and yields the shared default, which still faces the check
			// below.
			if (length != 0) {
				// Code 4 of n gives a new empty Response, so the shared default is never filled.
				message = (m1_2)defaultInstance.n(null, 4);
				try {
					final t2_2 schema = o2_2.c.a(message.getClass());
					// The whole array, from offset 0 to length, is handed to h along with a q0_2
					// wrapping the registry; a is then called on the message.
					schema.h(message, array, 0, length, new q0_2(extensionRegistry));
					schema.a(message);
				}
				catch (final v1_2 ex) {
					// Failures become v1_2. An existing v1_2 passes through and x2_2 keeps its
					// message. An IOException is unwrapped when its cause is v1_2 and wrapped
					// otherwise. Running off the end of the array gives the truncation error.
					throw ex;
				}
				catch (final x2_2 ex) {
					throw new v1_2(ex.getMessage());
				}
				catch (final IOException ex2) {
					if (ex2.getCause() instanceof v1_2) {
						throw (v1_2)ex2.getCause();
					}
					throw new v1_2(ex2);
				}
				catch (final IndexOutOfBoundsException ex3) {
					throw new v1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
				}
			}
			// m1_2.k with true must accept the result; otherwise a v1_2 carrying a new x2_2's
			// message is thrown.
			if (message != null && !m1_2.k(message, true)) {
				throw new v1_2(new x2_2().getMessage());
			}
			return (Response)message;
		}
		catch (final Throwable thrown) {
			// rethrow never returns, so the throw here only satisfies the compiler. The
			// RuntimeException type argument spares parseFrom a throws clause.
			throw Response.<RuntimeException>rethrow(thrown);
		}
	}

	public final s1_2 getItemsList() {
		return this.items;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T)thrown;
	}
}
