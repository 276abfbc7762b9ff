/*
 * Runs one HTTP request for an analytics report and turns the outcome into actions on the report's
 * reporter. doRun checks the URL and the enabled config and normalises the method. performRequest
 * then opens the connection, sends headers and an optional body through requestWriter, collects
 * response headers and reads the body through responseReader. On every path the connection is
 * closed, the timer is marked and deliverResult maps the status code to reporter actions. Request
 * data is read from, and parsed results are written to, the task held by taskRef, which doRun
 * creates first.
 */
package analytics.transport;

import android.net.TrafficStats;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.engine.StreamUtil;

import collections.MultiValueMap;

import com.google.android.gms.internal.ads.Kb;

import logging.Logger;

import timing.Stopwatch;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequestTask extends RequestTask {
	/**
	 * Copied onto the connection before it is used; a key may carry several values.
	 */
	public final MultiValueMap requestHeaders = new MultiValueMap(14);
	/**
	 * Filled after the response code is read, with one list of values per header name.
	 */
	public final MultiValueMap responseHeaders = new MultiValueMap(14);
	/**
	 * Monitor taken by isCancelled.
	 */
	public final Object lock = new Object();
	public final boolean followRedirects = true;
	public int attempts;
	public final Stopwatch timer = new Stopwatch(13, false);
	public final int connectTimeout = 10000;
	public final int readTimeout = 15000;
	public HttpURLConnection connection;
	public ResponseReader responseReader;
	public boolean tlsEnabled = false;
	public app.network.TaskReference taskRef;
	public RequestWriter requestWriter;
	public boolean disconnected;
	public byte[] requestBody;
	public Kb report;
	/**
	 * Stays -1 if no response code was read, which deliverResult then handles as an error.
	 */
	public int responseCode = -1;
	public Object responseBody;
	public int method;
	public String url;

	@Override
	public final void doRun() {
		// Created before any early return, because deliverResult in the finally block does nothing
		// without it.
		taskRef = new app.network.TaskReference(this);
		Stopwatch perf = timer;

		try {
			if (url == null) return;
			if (!AppState.getInstance().config.enabled) return;

			// A method of 0, or one matching mode 1, is replaced by 2, so connection setup below
			// always works with a non-zero method.
			if (method == 0 || modes.ModeUtil.matches(1, method)) {
				method = 2;
			}

			performRequest();
		} catch (Exception ex) {
			Log.getStackTraceString(ex);
			if (connection != null) {
				connection.getReadTimeout();
				connection.getConnectTimeout();
			}
		} finally {
			// Runs on every path, including the early returns above, so a report gets an outcome
			// whenever taskRef exists.
			perf.mark();
			deliverResult();
		}
	}

	public final void deliverResult() {
		// Without a task reference there is nothing to read, so no action is posted.
		if (taskRef == null) return;

		isCancelled();
		HttpRequestTask task = (HttpRequestTask) taskRef.target;
		if (task.report != null) {
			task.isCancelled();
			Kb report = task.report;
			String responseBody = (String) task.responseBody;
			int responseCode = task.responseCode;
			AnalyticsReporter reporter = (AnalyticsReporter) report.d;
			// Any status other than 200 posts an error action first, so a 201 or a 400 posts both
			// an error action and the sent actions below.
			if (responseCode != 200) {
				reporter.post(new ReportErrorAction(report, responseCode, responseBody));
			}
			String reportId = (String) report.a;
			String destination = (String) report.b;
			// 2xx and 400 count as delivered; anything else, including -1 when no response
			// arrived, takes the error branch, so a 500 posts ReportErrorAction and then
			// ReporterErrorAction with 7.
			if (responseCode >= 200 && responseCode < 300 || responseCode == 400) {
				String tag = reporter.tag;
				Logger.log(5, "Analytics report sent to " + destination);
				AnalyticsReporter.handleResponse(responseBody);
				if (responseBody != null) {
					"HTTP response: ".concat(responseBody);
				}
				reporter.post(new ReportSentAction(reporter, responseCode, reportId, (String) report.c));
				reporter.post(new ReporterAction(reporter, 1));
			} else {
				String tag = reporter.tag;
				Logger.log(5, "Analytics report sent with error " + destination);
				reporter.post(new ReporterErrorAction(reporter, 7, reportId));
			}
		}
	}

	/**
	 * Always answers false; the lock only serialises callers.
	 */
	public final boolean isCancelled() {
		synchronized (lock) {
			return false;
		}
	}

	public final void performRequest() throws MalformedURLException {
		OutputStream outputStream = null;
		InputStream inputStream = null;

		// Default to http:// when the URL carries no scheme
		String url = this.url;
		if (!TextUtils.isEmpty(url)) {
			if (Uri.parse(url).getScheme() == null) {
				url = "http://" + url;
			}
		}
		this.url = url;

		// Built outside the try, so a malformed URL propagates to doRun's catch and no connection
		// is opened.
		URL urlParsed = new URL(url);

		try {
			this.connection = (HttpURLConnection) urlParsed.openConnection();
			HttpURLConnection configuredConnection = this.connection;
			// 10 seconds to connect and 15 seconds per read.
			configuredConnection.setConnectTimeout(connectTimeout);
			configuredConnection.setReadTimeout(readTimeout);
			configuredConnection.setRequestMethod(com.google.android.material.datepicker.f_2.d(this.method));
			configuredConnection.setInstanceFollowRedirects(this.followRedirects);
			// Output is enabled only for mode 3, the only mode that writes a body below.
			configuredConnection.setDoOutput(modes.ModeUtil.matches(3, method));
			configuredConnection.setDoInput(true);

			TrafficStats.setThreadStatsTag(1234);

			{
				MultiValueMap requestHeaders = this.requestHeaders;
				ArrayList<Map.Entry> headers = (ArrayList<Map.Entry>) requestHeaders.entries();
				for (Map.Entry header : headers) {
					// addRequestProperty keeps repeated keys instead of replacing earlier values.
					configuredConnection.addRequestProperty((String) header.getKey(), (String) header.getValue());
				}
			}

			if (!modes.ModeUtil.matches(2, method) && !modes.ModeUtil.matches(3, method)) {
				// Outside modes 2 and 3 the body is not read, and this empty value replaces any
				// Accept-Encoding copied above.
				configuredConnection.setRequestProperty("Accept-Encoding", "");
			}

			if (tlsEnabled) {
				HttpURLConnection httpConn = this.connection;
				if (httpConn instanceof HttpsURLConnection) {
					// Connecting here lets the certificate check run before any body is written or
					// response read; plain HTTP connections are not checked.
					httpConn.connect();

					HttpsURLConnection secureConn = (HttpsURLConnection) this.connection;
					CertificateVerifier.verify(secureConn);
				}
			}

			if (modes.ModeUtil.matches(3, method)) {
				BufferedOutputStream outputStream_ = null;
				try {
					outputStream = configuredConnection.getOutputStream();
					outputStream_ = new BufferedOutputStream(outputStream);
					// Both a body and a writer are needed; otherwise the output stream is opened
					// and closed with nothing written.
					if (taskRef != null) {
						isCancelled();
						HttpRequestTask provider = (HttpRequestTask) taskRef.target;

						byte[] data = provider.requestBody;
						if (data != null) {
							RequestWriter writer = provider.requestWriter;
							if (writer != null) {
								writer.write(outputStream_, data);
							}
						}
					}
				} finally {
					// Closes the buffer and then the raw stream, even when writing fails.
					StreamUtil.closeQuietly(outputStream_);
					StreamUtil.closeQuietly(outputStream);
				}
			}

			// Reading the response code completes the exchange; the timer is marked here as well
			// as in doRun.
			this.responseCode = configuredConnection.getResponseCode();
			Stopwatch timer = this.timer;
			timer.mark();

			// Each value gets its own entry in its header's list, so a header sent twice keeps
			// both values in order.
			for (Map.Entry<String, List<String>> header : configuredConnection.getHeaderFields().entrySet()) {
				for (String value : header.getValue()) {
					MultiValueMap responseHeaders = this.responseHeaders;
					Object key = header.getKey();
					// The status line comes with a null key and is skipped
					if (key == null) {
						continue;
					}
					HashMap map = (HashMap) responseHeaders.map;
					List list = (List) map.get(key);
					if (list == null) {
						list = new ArrayList<>();
						map.put(key, list);
					}
					list.add(value);
				}
			}

			if (modes.ModeUtil.matches(2, method) || modes.ModeUtil.matches(3, method)) {
				BufferedInputStream inputStream_ = null;
				try {
					// Only 200 uses the normal stream; every other status, other 2xx codes
					// included, is read from the error stream.
					if (this.responseCode == 200) {
						inputStream = configuredConnection.getInputStream();
					} else {
						inputStream = configuredConnection.getErrorStream();
					}

					inputStream_ = new BufferedInputStream(inputStream);
					if (this.taskRef != null) {
						isCancelled();
						HttpRequestTask provider = (HttpRequestTask) this.taskRef.target;

						// Delegate the parsing work to the inner parser, if possible
						ResponseReader reader = provider.responseReader;
						if (reader != null) {
							// Whatever the reader returns becomes responseBody, which
							// deliverResult casts to String.
							Object result = reader.read(inputStream_);
							provider.responseBody = result;
						}
					}
				} finally {
					StreamUtil.closeQuietly(inputStream_);
					StreamUtil.closeQuietly(inputStream);
				}
			}
		} catch (Exception ex) {
			// Errors after the URL is parsed are absorbed here; responseCode and responseBody keep
			// whatever was set before the failure.
			ex.getLocalizedMessage();
		} finally {
			// Runs on success and failure alike so the connection does not stay open.
			this.disconnect();
		}
	}

	public final void disconnect() {
		// The flag makes repeated calls harmless.
		if (this.disconnected) return;

		this.disconnected = true;
		HttpURLConnection connection = this.connection;
		if (connection != null) connection.disconnect();
	}
}
