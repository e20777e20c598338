/*
 * Holds the module's fixed text values as Ballerina runtime strings in public static fields, so
 * each text exists as one object that any code can read through its field. Loading the class runs
 * the static block, which calls initStrings once; that method wraps each literal in a new
 * BmpStringValue and stores it in its field. The field declarations come after the block and carry
 * no initializers, so the values set during class initialization stay in place. The texts include
 * configuration and record field names, HTTP method, header and cache directive tokens, media
 * types, Type.method names, file-and-number strings, and log and error message text, some of which
 * starts or ends with a space or punctuation and reads correctly only when joined with other text.
 */
package ballerina.http._1_1_0_alpha7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of the ballerina/http module.
 */
public class $_string_constants {

    /**
     * Private and empty, so no instance can be created from outside; every member is static and is
     * used through the class name.
     */
    private $_string_constants() {}

    static {
        // Java runs this block once, when the class is first initialized, and that happens on the
        // first read of any of its static fields or the first call of initStrings from other code,
        // because none of the fields is a final constant. A reader outside the class therefore
        // finds every field already set, unless it runs during this class's own initialization.
        // Static initializers run in text order and the field declarations below carry no
        // initializers, so nothing resets the fields after this block; adding "= null" or any
        // other initializer to a declaration below would overwrite the value assigned here.
        initStrings();
    }

    /**
     * Assigns every field a new BmpStringValue wrapping its literal. No assignment reads another
     * field, so their order has no effect, and the number in a field name does not follow that
     * order, so fields are found by name rather than by position. The method is package-private
     * and unsynchronized; a second call from code in this package would put a fresh object holding
     * the same text into each field, so code that compared these values by reference against
     * instances kept from before would stop finding a match.
     */
    static void initStrings() {
        $bString0 = new BmpStringValue("");
        $bString352 = new BmpStringValue("http://");
        $bString766 = new BmpStringValue("year");
        $bString236 = new BmpStringValue("leading");
        // A complete message with no trailing separator, unlike the values below that end in ": "
        // or a space and read correctly only with more text placed after them.
        $bString125 = new BmpStringValue("Error in updating the records in csv file");
        // Java treats the two joined literals as one constant, so the field holds a single string.
        // The space at the end of the first piece is the only separator between the pieces;
        // without it the text would read "from theresponse". The same split form appears in other
        // long messages below, and the same rule holds for each of them.
        $bString239 = new BmpStringValue("Error occurred while retrieving the text payload from the " +
                "response");
        // Text of the form file name, colon, number, colon, number, with a file name ending in
        // ".bal"; many values below share this shape. They are plain text, and nothing in this
        // class reads or checks the numbers.
        $bString628 = new BmpStringValue("caching_http_caching_client.bal:221:16");
        // This value and several others below spell function names in lowerCamelCase, such as
        // performRetryAction and sendValidationRequest; as strings they equal only the exact
        // spelling, including the case of every letter.
        $bString381 = new BmpStringValue("performRetryClientExecuteAction");
        // Configuration names such as this one are lowerCamelCase, and string equality is
        // case-sensitive, so "MaxTotalCookieCount" would not equal this value and
        // "maxTotalCookieCount" would.
        $bString265 = new BmpStringValue("maxTotalCookieCount");
        $bString638 = new BmpStringValue("auth_desugar.bal:73:40");
        // Values of this kind have the form Type.method, a type name and a method name joined by
        // one dot; they cover client types such as Client, HttpClient, HttpCachingClient,
        // CookieClient, RetryClient, RedirectClient, FailoverClient, LoadBalanceClient,
        // HttpSecureClient and CircuitBreakerClient, as well as Request, Response and Headers
        // accessors.
        $bString517 = new BmpStringValue("HttpCachingClient.execute");
        $bString640 = new BmpStringValue("authorize");
        // A single space. In an HTTP Authorization header value the scheme word and the
        // credentials are separated by one space, so joining "Bearer", this value and a token
        // gives "Bearer " followed by the token.
        $bString98 = new BmpStringValue(" ");
        $bString206 = new BmpStringValue("Content-Type header is not available");
        // This value is the single double-quote character, written with a Java escape.
        // This double quote is used on its own to close a quoted value.
        $bString581 = new BmpStringValue("\"");
        $bString557 = new BmpStringValue("Error occured when converting the UUID to string.");
        $bString646 = new BmpStringValue("http_client_endpoint.bal:185:41");
        $bString761 = new BmpStringValue("$");
        // The ampersand separates name=value pairs in a URL query or an
        // application/x-www-form-urlencoded body; "a=1&b=2" splits on it into "a=1" and "b=2", and
        // each of those splits on "=" into a name and a value.
        $bString211 = new BmpStringValue("&");
        // A single quote. Several messages below end with one, such as "Cached response found for:
        // '", and "' with the origin server." begins with one, so a value placed between such
        // pieces appears enclosed in single quotes.
        $bString770 = new BmpStringValue("'");
        $bString535 = new BmpStringValue("Client.processOptions");
        // This regular expression matches text that has at least one character other than "="
        // before the first "=". Group 1 captures that leading part. For "a=b=c" the capture is
        // "a", and input that starts with "=" does not match at all.
        // The pattern is anchored with "^" and "$", so it must match the whole input and not just
        // a substring.
        $bString577 = new BmpStringValue("^([^=]+)=.*$");
        // A date-time pattern in the letter scheme of java.time and SimpleDateFormat: "E" is the
        // short day-of-week name, "dd" the two-digit day of month, "MMM" the short month name,
        // "yyyy" the year, "HH" the hour from 0 to 23, "mm" the minute and "ss" the second. The
        // comma, spaces and colons are copied as they stand. The pattern stops at seconds and has
        // no zone letter; the zone name "GMT" is held as a separate value.
        $bString575 = new BmpStringValue("E, dd MMM yyyy HH:mm:ss");
        // A comma with no following space. The two-character ", " is a separate value, so
        // splitting "a, b" on this one leaves " b" with a leading space, while splitting it on ",
        // " leaves "b".
        $bString218 = new BmpStringValue(",");
        $bString132 = new BmpStringValue("-");
        $bString93 = new BmpStringValue("succeededEndpointIndex");
        // A single period. As plain text it splits "a.b.c" into three parts; if the same text is
        // read as a regular expression, an unescaped period matches any character instead.
        $bString164 = new BmpStringValue(".");
        // In a media type the slash divides the primary type from the subtype: "application/json"
        // has "application" before it and "json" after it, matching the separate "primaryType" and
        // "subType" names held below.
        $bString165 = new BmpStringValue("/");
        $bString653 = new BmpStringValue("http_secure_client.bal:146:16");
        $bString255 = new BmpStringValue("localAddress");
        // In a Cookie request header the semicolon separates pairs, as in "a=1; b=2", and in a
        // media type it starts a parameter list; splitting "a=1; b=2" on it leaves " b=2" with a
        // leading space.
        $bString226 = new BmpStringValue(";");
        $bString307 = new BmpStringValue("allowAuthHeaders");
        $bString118 = new BmpStringValue("=");
        $bString361 = new BmpStringValue("getResponseAge");
        // Cache-Control directives appear below in their hyphenated lowercase HTTP form, such as
        // "no-store", "no-cache", "max-age", "s-maxage" and "only-if-cached", and separately as
        // lowerCamelCase names such as "noStore" and "noCache". The two forms never equal each
        // other as strings, so text read from a header matches only the hyphenated values.
        $bString108 = new BmpStringValue("no-store");
        // Starts the query part of a URL: in "/p?x=1" the text before it is the path "/p" and the
        // text after it is the query "x=1".
        $bString166 = new BmpStringValue("?");
        $bString438 = new BmpStringValue("FailoverClient.delete");
        $bString37 = new BmpStringValue("allowHeaders");
        $bString660 = new BmpStringValue("authenticate");
        $bString67 = new BmpStringValue("lbRule");
        $bString662 = new BmpStringValue("http_secure_client.bal:158:16");
        $bString280 = new BmpStringValue("Error in removing cookies");
        $bString442 = new BmpStringValue("FailoverClient.processGet");
        // TLS cipher suite names, held exactly as they are spelled in the standard registry; a
        // name with any character changed, such as "CBC" replaced by "GCM", names a different
        // suite, and a misspelled one names none at all.
        $bString23 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString73 = new BmpStringValue("failoverCodesIndex");
        $bString133 = new BmpStringValue("httpOnly");
        $bString411 = new BmpStringValue("CookieClient.execute");
        $bString147 = new BmpStringValue("policy");
        $bString530 = new BmpStringValue("Client.processDelete");
        // Cookie attribute names in the capitalized form used in Set-Cookie headers: "Path",
        // "Domain", "Expires", "Max-Age", "Secure" and "HttpOnly". Lowercase or lowerCamelCase
        // values such as "path", "domain", "expires", "secure" and "httpOnly" are held separately
        // and are not equal to these under a case-sensitive comparison.
        $bString171 = new BmpStringValue("Path");
        $bString189 = new BmpStringValue("timeWindow");
        $bString514 = new BmpStringValue("Headers.getHeaderNames");
        $bString203 = new BmpStringValue("Error occurred while retrieving the byte stream from the " +
                "request");
        $bString474 = new BmpStringValue("CircuitBreakerClient.patch");
        $bString765 = new BmpStringValue("http://www.");
        $bString106 = new BmpStringValue("noCacheFields");
        $bString92 = new BmpStringValue("failoverClientConfig");
        $bString677 = new BmpStringValue("caching_http_caching_client.bal:151:31");
        $bString679 = new BmpStringValue("http_secure_client.bal:124:16");
        $bString680 = new BmpStringValue("caching_http_caching_client.bal:369:16");
        $bString683 = new BmpStringValue("caching_http_caching_client.bal:245:16");
        $bString139 = new BmpStringValue("Error in removing cookie: No persistent cookie store " +
                "file to remove");
        $bString167 = new BmpStringValue("Invalid path: Path is not in correct format");
        $bString691 = new BmpStringValue("http_secure_client.bal:226:16");
        $bString495 = new BmpStringValue("Request.getXmlPayload");
        // HTTP method names in uppercase. Method tokens are case-sensitive in HTTP, so "POST" and
        // the lowercase "post" held below are different strings and different methods.
        $bString46 = new BmpStringValue("POST");
        $bString526 = new BmpStringValue("Client.processPut");
        // Pairs with "noCache" further down: this is the hyphenated directive token, that one the
        // camelCase name. The pairs no-store/noStore, no-transform/noTransform,
        // must-revalidate/mustRevalidate, proxy-revalidate/proxyRevalidate, max-age/maxAge,
        // s-maxage/sMaxAge, max-stale/maxStale, min-fresh/minFresh and only-if-cached/onlyIfCached
        // follow the same pattern.
        $bString105 = new BmpStringValue("no-cache");
        $bString399 = new BmpStringValue("ClientObject.patch");
        $bString764 = new BmpStringValue("https://www.");
        // Lowercase method-like words such as "post", "put", "patch", "delete", "head", "get",
        // "options", "forward", "submit" and "execute" are separate values from the uppercase
        // method tokens, so "post" does not equal "POST".
        $bString702 = new BmpStringValue("post");
        $bString382 = new BmpStringValue("performRetryAction");
        $bString387 = new BmpStringValue("externRequestGetHeader");
        // Ends with a colon and a space. With the tail ", which must be in the format as
        // [{name}=]." a bad cookie text "abc" placed between the two pieces reads "Invalid cookie:
        // abc, which must be in the format as [{name}=]."; the regular expression kept in
        // $bString577 accepts "a=b" but not "=b".
        $bString578 = new BmpStringValue("Invalid cookie: ");
        $bString59 = new BmpStringValue("circuitBreaker");
        $bString705 = new BmpStringValue("resiliency_http_circuit_breaker.bal:266:35");
        $bString463 = new BmpStringValue("HttpSecureClient.head");
        $bString401 = new BmpStringValue("ClientObject.head");
        $bString709 = new BmpStringValue("http_commons.bal:168:22");
        $bString238 = new BmpStringValue("Error occurred while retrieving the xml payload from the " +
                "response");
        $bString710 = new BmpStringValue("http_client_endpoint.bal:299:16");
        $bString713 = new BmpStringValue("redirect_http_client.bal:204:16");
        $bString278 = new BmpStringValue("Error in getting persistent cookies: ");
        $bString715 = new BmpStringValue("caching_http_caching_client.bal:199:31");
        $bString719 = new BmpStringValue("http_client_endpoint.bal:231:41");
        $bString771 = new BmpStringValue("pragma");
        $bString722 = new BmpStringValue("http_client_endpoint.bal:208:41");
        $bString2 = new BmpStringValue("port");
        $bString270 = new BmpStringValue("http");
        $bString536 = new BmpStringValue("Client.execute");
        // Begins with a single quote and a space and ends with a period. With "Validating a stale
        // response for '" in front and a key "k" between them, the full text is "Validating a
        // stale response for 'k' with the origin server."
        $bString776 = new BmpStringValue("' with the origin server.");
        $bString102 = new BmpStringValue("mustRevalidate");
        // The second piece ends with "for " and a trailing space, and the message is finished by "
        // seconds." held elsewhere, which starts with a space. With 30 placed between them the
        // whole reads "...Requests to upstream service will be suspended for 30 seconds."
        $bString329 = new BmpStringValue("Upstream service unavailable. Requests to upstream " +
                "service will be suspended for ");
        // Ends with ": ", so a header value placed after it is set apart by one space; "Location
        // header not available!" is a separate, complete text for the case with no value.
        $bString346 = new BmpStringValue("Location header value: ");
        $bString728 = new BmpStringValue("http_secure_client.bal:79:16");
        $bString112 = new BmpStringValue("private");
        $bString259 = new BmpStringValue("cacheConfig");
        $bString182 = new BmpStringValue("circuitBreakerInferredConfig");
        $bString449 = new BmpStringValue("FailoverClient.submit");
        // Conditional request header names in lowercase, like "if-none-match" below. HTTP compares
        // header names without regard to case while a plain string comparison does not, so
        // "If-Modified-Since" and this value are different strings.
        $bString600 = new BmpStringValue("if-modified-since");
        $bString95 = new BmpStringValue("provider");
        $bString82 = new BmpStringValue("scope");
        $bString512 = new BmpStringValue("Headers.getHeader");
        $bString614 = new BmpStringValue("headers");
        $bString369 = new BmpStringValue("externGetByteChannel");
        $bString50 = new BmpStringValue("message");
        $bString224 = new BmpStringValue("minFresh");
        // Dotted lowercase keys with an "http." prefix, such as "http.status_code",
        // "http.status_code_group", "http.url", "http.method" and "http.base_url".
        // "http.status_code" is a prefix of "http.status_code_group", so a prefix test treats the
        // longer key as a match for the shorter one, while an equality test does not.
        $bString260 = new BmpStringValue("http.status_code");
        $bString747 = new BmpStringValue("http_commons.bal:156:22");
        $bString405 = new BmpStringValue("ClientObject.forward");
        $bString372 = new BmpStringValue("sendValidationRequest");
        // Lowercase name of the HTTP Age header, whose value is a whole number of seconds.
        $bString586 = new BmpStringValue("age");
        $bString351 = new BmpStringValue("proxy-authorization");
        // Has no trailing space and is completed by " should between 0 to 1, found ", which has a
        // space at both ends. With a value of 1.5 placed after both pieces the whole reads
        // "Invalid failure threshold. Failure threshold value should between 0 to 1, found 1.5".
        $bString331 = new BmpStringValue("Invalid failure threshold. Failure threshold value");
        $bString466 = new BmpStringValue("HttpSecureClient.patch");
        $bString465 = new BmpStringValue("HttpSecureClient.execute");
        // Refers to the 304 Not Modified status. A weak validator is an entity tag that starts
        // with "W/", the two-character prefix held below; a strong one has no prefix, and the
        // message for that case is a separate value.
        $bString602 = new BmpStringValue("304 response received, with a weak validator. Response(s) updated");
        $bString177 = new BmpStringValue("Failed to enrich request with Basic Auth token.");
        $bString634 = new BmpStringValue("http_secure_client.bal:166:16");
        $bString636 = new BmpStringValue("resiliency_failover_client.bal:428:34");
        $bString395 = new BmpStringValue("processResponse");
        $bString468 = new BmpStringValue("HttpSecureClient.get");
        $bString99 = new BmpStringValue("Failed to enrich request with JWT.");
        $bString519 = new BmpStringValue("HttpCachingClient.delete");
        $bString647 = new BmpStringValue("caching_http_caching_client.bal:367:16");
        // The text names two status codes with a slash between them; it is message text only, and
        // nothing in this class parses or checks the numbers.
        $bString762 = new BmpStringValue("Failed to respond the 401/403 request.");
        $bString40 = new BmpStringValue("exposeHeaders");
        // Lowercase names of the two response validators; "etag" pairs with the request header
        // "if-none-match" and "last-modified" with "if-modified-since", both held in this class.
        $bString150 = new BmpStringValue("etag");
        $bString208 = new BmpStringValue("subType");
        $bString127 = new BmpStringValue("Error in writing the csv file");
        $bString549 = new BmpStringValue("HttpClient.forward");
        $bString94 = new BmpStringValue("failoverInferredConfig");
        // The two pieces join into one sentence; the space before "the maximum amount" comes from
        // the end of the first piece.
        $bString266 = new BmpStringValue("Number of total cookies in the cookie store can not exceed " +
                "the maximum amount");
        $bString572 = new BmpStringValue("Invalid data types for cookie attributes");
        // An annotation identifier of the form org/module:version:name, with colons between the
        // parts; the "untainted" value below shares every character up to the last colon and
        // differs only in the name after it.
        $bString318 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $bString315 = new BmpStringValue("Unexpected nil");
        $bString597 = new BmpStringValue("Response for validation request received");
        $bString453 = new BmpStringValue("RetryClient.post");
        // Has a space before the colon as well as after it, so "Response Code : " followed by 200
        // reads "Response Code : 200".
        $bString343 = new BmpStringValue("Response Code : ");
        $bString90 = new BmpStringValue("Failover client not supported for getNextPromise " +
                "action");
        $bString312 = new BmpStringValue("instanceId");
        $bString670 = new BmpStringValue("http_connection.bal:101:16");
        $bString396 = new BmpStringValue("performDataBinding");
        // Names of the form "$param$." followed by a parameter name, such as
        // "$param$.failoverClient", "$param$.cookieStore", "$param$.path" and "$param$.req"; the
        // shared prefix is 8 characters, so dropping it from "$param$.key" leaves "key".
        $bString568 = new BmpStringValue("$param$.failoverClient");
        $bString287 = new BmpStringValue("lastUsedBucketId");
        $bString17 = new BmpStringValue("REQUIRE");
        $bString225 = new BmpStringValue("ascending");
        $bString486 = new BmpStringValue("RedirectClient.delete");
        $bString564 = new BmpStringValue(" returned response is: ");
        // Circuit-breaker transition messages. They spell the states HALF_OPEN, CLOSE and OPEN
        // inside the text; the state names held on their own below are "HALF_OPEN", "CLOSED" and
        // "OPEN", so a search of these messages for "CLOSED" finds nothing.
        $bString325 = new BmpStringValue("CircuitBreaker trial run  was successful. Circuit switched " +
                "from HALF_OPEN to CLOSE state.");
        // Version texts such as "2.0", "1.1" and "1.0" are strings, not numbers; they compare
        // character by character, so "1.1" equals only "1.1" and not "1.10".
        $bString609 = new BmpStringValue("2.0");
        $bString53 = new BmpStringValue("disable");
        $bString477 = new BmpStringValue("CircuitBreakerClient.options");
        $bString518 = new BmpStringValue("HttpCachingClient.patch");
        $bString233 = new BmpStringValue("entity");
        $bString406 = new BmpStringValue("ClientObject.submit");
        // Starts with the 10-character "multipart/" held below, so a prefix test with that value
        // is true for this media type, and also for other multipart subtypes.
        $bString217 = new BmpStringValue("multipart/form-data");
        $bString349 = new BmpStringValue("unsupported redirect status code");
        $bString141 = new BmpStringValue("body");
        $bString427 = new BmpStringValue("LoadBalanceClient.processOptions");
        $bString400 = new BmpStringValue("ClientObject.delete");
        $bString699 = new BmpStringValue("http_client_endpoint.bal:308:41");
        $bString700 = new BmpStringValue("caching_cached_response_validation.bal:92:16");
        // The two pieces join with the space at the start of " origin server"; the companion
        // message "...without validating with" + " the origin server" uses the same split one word
        // later.
        $bString773 = new BmpStringValue("Serving a cached fresh response after validating with the" +
                " origin server");
        // Text of the form org/name:version, 27 characters long; the ServiceConfig value below is
        // this same text followed by ":ServiceConfig", so both start with the same 27 characters.
        $bString703 = new BmpStringValue("ballerina/http:1.1.0-alpha7");
        $bString407 = new BmpStringValue("CookieClient.get");
        $bString398 = new BmpStringValue("ClientObject.put");
        // The generic binary media type, held next to "application/json", "application/xml",
        // "text/plain" and the form and multipart types; all are lowercase primary/sub pairs.
        $bString216 = new BmpStringValue("application/octet-stream");
        // Ends with a colon, a space and an opening single quote; a key "k" placed after it reads
        // "Cached response not found for: 'k" until a closing quote is added.
        $bString777 = new BmpStringValue("Cached response not found for: '");
        $bString237 = new BmpStringValue("Error occurred while retrieving the json payload from the " +
                "response");
        $bString721 = new BmpStringValue("cookie_http_client.bal:178:16");
        $bString271 = new BmpStringValue("Error in adding persistent cookies");
        // Ends with ": " and is completed by " in the cookie store can not exceed the maximum
        // amount per domain", which starts with a space. For a domain "x" the whole reads "Number
        // of total cookies for the domain: x in the cookie store can not exceed the maximum amount
        // per domain".
        $bString268 = new BmpStringValue("Number of total cookies for the domain: ");
        $bString348 = new BmpStringValue("Redirect using new clientEP : ");
        $bString726 = new BmpStringValue("caching_http_caching_client.bal:180:31");
        $bString730 = new BmpStringValue("redirect_http_client.bal:228:16");
        $bString772 = new BmpStringValue("Serving a cached fresh response without validating with" +
                " the origin server");
        $bString126 = new BmpStringValue("cause");
        // A three-digit warning code held as text; "299", "110 " and "111 " are the other codes
        // held here, and only the last two carry a trailing space.
        $bString605 = new BmpStringValue("214");
        $bString446 = new BmpStringValue("FailoverClient.processExecute");
        // HTTP authentication scheme word; "Basic" below is the other one. Scheme words in an
        // Authorization value are followed by one space and then the credentials.
        $bString97 = new BmpStringValue("Bearer");
        // Ends with ": ", so an error message appended after it is set off by one space; the
        // failover message of the same shape is a separate value.
        $bString316 = new BmpStringValue("All the load balance endpoints failed. Last error was: ");
        $bString743 = new BmpStringValue("resiliency_http_retry_client.bal:250:16");
        // Protocol names "SSL", "TLS" and "DTLS", held in uppercase; a case-sensitive comparison
        // treats "tls" as a different value.
        $bString589 = new BmpStringValue("SSL");
        $bString183 = new BmpStringValue("circuitHealth");
        $bString29 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
        $bString258 = new BmpStringValue("Request is not initialized to retrieve headers");
        $bString542 = new BmpStringValue("HttpClient.head");
        $bString415 = new BmpStringValue("LoadBalanceClient.post");
        $bString441 = new BmpStringValue("FailoverClient.get");
        $bString749 = new BmpStringValue("respond");
        $bString231 = new BmpStringValue("extraPathInfo");
        $bString122 = new BmpStringValue("fileName");
        $bString356 = new BmpStringValue("json conversion error: ");
        $bString384 = new BmpStringValue("checkRedirectEligibility");
        $bString554 = new BmpStringValue("Invalid return type found for the HTTP operation");
        $bString421 = new BmpStringValue("LoadBalanceClient.delete");
        $bString309 = new BmpStringValue("password");
        $bString55 = new BmpStringValue("followRedirects");
        $bString436 = new BmpStringValue("FailoverClient.patch");
        $bString471 = new BmpStringValue("CircuitBreakerClient.head");
        $bString298 = new BmpStringValue("maxActiveConnections");
        $bString476 = new BmpStringValue("CircuitBreakerClient.get");
        $bString489 = new BmpStringValue("Request.getQueryParamValues");
        $bString643 = new BmpStringValue("cookie_http_client.bal:164:32");
        $bString199 = new BmpStringValue("Error occurred while retrieving the json payload from the " +
                "request");
        $bString57 = new BmpStringValue("cache");
        $bString413 = new BmpStringValue("CookieClient.delete");
        $bString451 = new BmpStringValue("CsvPersistentCookieHandler.getAllCookies");
        $bString69 = new BmpStringValue("OPTIONS");
        $bString326 = new BmpStringValue("CircuitBreaker failure threshold exceeded. Circuit " +
                "tripped from CLOSE to OPEN state.");
        $bString469 = new BmpStringValue("HttpSecureClient.options");
        $bString529 = new BmpStringValue("Client.delete");
        $bString479 = new BmpStringValue("RedirectClient.get");
        $bString172 = new BmpStringValue("Expires");
        $bString272 = new BmpStringValue("allSessionCookies");
        $bString655 = new BmpStringValue("http_client_endpoint.bal:338:41");
        // Ends with an opening single quote. For a key "k" the pieces join into "Validating a
        // stale response for 'k' with the origin server."; "Cached response found for: '" works
        // the same way.
        $bString775 = new BmpStringValue("Validating a stale response for '");
        // The single quotes around the media type are ordinary characters inside a Java
        // double-quoted literal and need no escaping; only double quotes would.
        $bString210 = new BmpStringValue("Invalid content type : expected " +
                "'application/x-www-form-urlencoded'");
        $bString666 = new BmpStringValue("caching_http_caching_client.bal:134:31");
        // Circuit state names in uppercase; "HALF_OPEN" has an underscore, so "HALF-OPEN" or
        // "half_open" would not equal it.
        $bString323 = new BmpStringValue("HALF_OPEN");
        $bString327 = new BmpStringValue("lastErrorTime");
        $bString669 = new BmpStringValue("http_client_endpoint.bal:260:41");
        $bString567 = new BmpStringValue("Unexpected type found for failover client");
        $bString146 = new BmpStringValue("retryInferredConfig");
        $bString604 = new BmpStringValue("304 response received, but stored responses were not updated.");
        $bString475 = new BmpStringValue("CircuitBreakerClient.delete");
        // Ten characters including the slash; "multipart/form-data" starts with it, while
        // "multipart" without the slash does not.
        $bString553 = new BmpStringValue("multipart/");
        $bString340 = new BmpStringValue("$param$.cookieStore");
        $bString445 = new BmpStringValue("FailoverClient.execute");
        $bString389 = new BmpStringValue("externRequestGetHeaderNames");
        $bString774 = new BmpStringValue("Serving cached stale response without validating with " +
                "the origin server");
        $bString247 = new BmpStringValue("1994-03-12 08:12:22");
        $bString682 = new BmpStringValue("http_client_endpoint.bal:282:41");
        $bString5 = new BmpStringValue("secureSocket");
        $bString250 = new BmpStringValue("receivedTime");
        $bString501 = new BmpStringValue("Response.getHeader");
        $bString138 = new BmpStringValue("Error in removing the csv file");
        $bString439 = new BmpStringValue("FailoverClient.processDelete");
        $bString412 = new BmpStringValue("CookieClient.patch");
        $bString695 = new BmpStringValue("getNextPromise");
        $bString134 = new BmpStringValue("secure");
        $bString585 = new BmpStringValue("OPTIONAL");
        $bString560 = new BmpStringValue("http.base_url");
        $bString510 = new BmpStringValue("Response.getBinaryPayload");
        $bString704 = new BmpStringValue("resiliency_failover_client.bal:330:16");
        $bString523 = new BmpStringValue("Client.post");
        $bString41 = new BmpStringValue("allowCredentials");
        $bString254 = new BmpStringValue("remoteAddress");
        $bString532 = new BmpStringValue("Client.get");
        $bString714 = new BmpStringValue("cookie_http_client.bal:73:31");
        $bString249 = new BmpStringValue("resolvedRequestedURI");
        $bString717 = new BmpStringValue("caching_http_caching_client.bal:237:16");
        $bString718 = new BmpStringValue("http_commons.bal:174:22");
        $bString296 = new BmpStringValue("noOfBuckets");
        $bString562 = new BmpStringValue("failoverErrors");
        // Has no trailing space and is completed by " than the 'bucketSize' value.", which starts
        // with a space, so the whole reads "Circuit breaker 'timeWindow' value should be greater
        // than the 'bucketSize' value."
        $bString191 = new BmpStringValue("Circuit breaker 'timeWindow' value should be greater");
        $bString724 = new BmpStringValue("http_secure_client.bal:174:16");
        $bString128 = new BmpStringValue("name");
        // Prefix of a weak entity tag. In W/"v1" these two characters come first; removing them
        // leaves the quoted tag "v1", which is the form a strong tag has.
        $bString156 = new BmpStringValue("W/");
        $bString241 = new BmpStringValue("Error occurred while retrieving the byte stream from the " +
                "response");
        $bString725 = new BmpStringValue("resiliency_http_circuit_breaker.bal:362:16");
        $bString205 = new BmpStringValue("Error occurred while retrieving form parameters from the " +
                "request");
        $bString444 = new BmpStringValue("FailoverClient.processOptions");
        $bString170 = new BmpStringValue("Domain");
        $bString419 = new BmpStringValue("LoadBalanceClient.patch");
        $bString541 = new BmpStringValue("HttpClient.post");
        $bString731 = new BmpStringValue("submit");
        $bString455 = new BmpStringValue("RetryClient.put");
        $bString611 = new BmpStringValue("Updating response headers using validation response.");
        $bString524 = new BmpStringValue("Client.processPost");
        $bString284 = new BmpStringValue("Failed to enrich headers with OAuth2 token.");
        $bString158 = new BmpStringValue(" from the HTTP cache.");
        $bString353 = new BmpStringValue("https://");
        $bString606 = new BmpStringValue("299");
        $bString740 = new BmpStringValue("http_client_endpoint.bal:170:41");
        $bString301 = new BmpStringValue("maxActiveStreamsPerConnection");
        $bString573 = new BmpStringValue("EXISTS");
        $bString616 = new BmpStringValue("anydata to json conversion error: ");
        $bString109 = new BmpStringValue("noTransform");
        $bString432 = new BmpStringValue("FailoverClient.post");
        $bString364 = new BmpStringValue("isNestedEntity");
        $bString123 = new BmpStringValue("cookiesTable");
        // Revocation-check mode names in uppercase with underscores; "OCSP_CRL" further down
        // shares the first five characters "OCSP_" with this one.
        $bString20 = new BmpStringValue("OCSP_STAPLING");
        $bString748 = new BmpStringValue("http_commons.bal:162:22");
        // Begins with a space and wraps the phrase in double quotes, written as escaped quotes in
        // Java; the stored text is 22 characters: the space, two quotes, the 12 letters of
        // "Revalidation", the inner space and the 6 letters of "Failed".
        $bString755 = new BmpStringValue(" \"Revalidation Failed\"");
        $bString275 = new BmpStringValue("Error in adding session cookie");
        $bString555 = new BmpStringValue("No payload");
        $bString24 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString558 = new BmpStringValue("http.url");
        $bString202 = new BmpStringValue("Error occurred while retrieving the byte channel from the " +
                "request");
        $bString779 = new BmpStringValue(" from the cache.");
        // A four-character suffix including the dot. "cookies.csv" ends with it; "cookies.CSV"
        // does not under a case-sensitive test.
        $bString569 = new BmpStringValue(".csv");
        $bString626 = new BmpStringValue("put");
        $bString136 = new BmpStringValue("lastAccessedTime");
        $bString502 = new BmpStringValue("Response.getHeaders");
        $bString30 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_GCM_SHA256");
        $bString314 = new BmpStringValue("httpActionErr");
        $bString637 = new BmpStringValue("options");
        $bString135 = new BmpStringValue("createdTime");
        $bString459 = new BmpStringValue("RetryClient.delete");
        $bString644 = new BmpStringValue("resiliency_http_circuit_breaker.bal:347:39");
        $bString599 = new BmpStringValue("if-none-match");
        $bString142 = new BmpStringValue("The provided access-token is not active.");
        // Directive token for the maximum age in seconds; "s-maxage" below is the shared-cache
        // variant, and "max-age" is not a prefix or part of it, since the hyphen is in a different
        // place.
        $bString117 = new BmpStringValue("max-age");
        $bString188 = new BmpStringValue("rollingWindow");
        $bString13 = new BmpStringValue("maxPipelinedRequests");
        $bString424 = new BmpStringValue("LoadBalanceClient.get");
        $bString388 = new BmpStringValue("externRequestGetHeaders");
        // The uppercase method set here is GET, HEAD, POST, PUT, PATCH, DELETE and OPTIONS, plus
        // "FORWARD" and "SUBMIT", which are also uppercase but are not HTTP methods.
        $bString65 = new BmpStringValue("GET");
        $bString222 = new BmpStringValue("maxStale");
        $bString86 = new BmpStringValue("maxWaitInterval");
        $bString310 = new BmpStringValue("blockThirdPartyCookies");
        $bString110 = new BmpStringValue("no-transform");
        $bString663 = new BmpStringValue("resiliency_http_retry_client.bal:302:28");
        $bString664 = new BmpStringValue("http_commons.bal:180:16");
        $bString408 = new BmpStringValue("CookieClient.head");
        $bString263 = new BmpStringValue("enabled");
        $bString15 = new BmpStringValue("maxHeaderSize");
        // Uppercase mode names that share the "_BEARER" ending; "AUTH_HEADER_BEARER" below differs
        // from this one only in the part before that ending.
        $bString620 = new BmpStringValue("POST_BODY_BEARER");
        $bString288 = new BmpStringValue("startTime");
        $bString590 = new BmpStringValue("OCSP_CRL");
        $bString428 = new BmpStringValue("LoadBalanceClient.execute");
        $bString360 = new BmpStringValue("calculateCurrentResponseAge");
        $bString137 = new BmpStringValue("hostOnly");
        $bString534 = new BmpStringValue("Client.options");
        $bString322 = new BmpStringValue("lastRequestTime");
        $bString303 = new BmpStringValue("maxStatusLineLength");
        $bString457 = new BmpStringValue("RetryClient.execute");
        $bString687 = new BmpStringValue("redirect_http_client.bal:117:16");
        $bString688 = new BmpStringValue("http_secure_client.bal:113:16");
        $bString300 = new BmpStringValue("waitTime");
        $bString690 = new BmpStringValue("cookie_http_client.bal:186:16");
        $bString332 = new BmpStringValue(" should between 0 to 1, found ");
        $bString77 = new BmpStringValue("Load balancer client not supported for getResponse " +
                "action");
        $bString487 = new BmpStringValue("RedirectClient.options");
        $bString693 = new BmpStringValue("http_client_endpoint.bal:89:41");
        $bString756 = new BmpStringValue("fileUserStoreConfig");
        $bString256 = new BmpStringValue("protocol");
        $bString279 = new BmpStringValue("Error in removing cookie: No such cookie to remove");
        $bString701 = new BmpStringValue("hasPromise");
        $bString706 = new BmpStringValue("enrich");
        $bString566 = new BmpStringValue("All the failover endpoints failed. Last endpoint " +
                "returned response is: ");
        $bString707 = new BmpStringValue("resiliency_http_circuit_breaker.bal:323:35");
        $bString190 = new BmpStringValue("bucketSize");
        $bString390 = new BmpStringValue("externResponseGetHeader");
        $bString528 = new BmpStringValue("Client.processPatch");
        $bString416 = new BmpStringValue("LoadBalanceClient.processPost");
        $bString305 = new BmpStringValue("verifyHostName");
        $bString44 = new BmpStringValue("produces");
        $bString257 = new BmpStringValue("request");
        // "CLOSED" is six letters; the text "CLOSE" used inside the transition messages above is
        // not equal to it.
        $bString186 = new BmpStringValue("CLOSED");
        $bString732 = new BmpStringValue("http_commons.bal:159:22");
        $bString734 = new BmpStringValue("caching_http_caching_client.bal:213:16");
        $bString550 = new BmpStringValue("HttpClient.submit");
        $bString290 = new BmpStringValue("failureThreshold");
        // Hyphenated directive token; the camelCase "mustRevalidate" is a separate value, and
        // "proxy-revalidate" ends with the same "-revalidate".
        $bString103 = new BmpStringValue("must-revalidate");
        $bString613 = new BmpStringValue(" to the HTTP cache.");
        $bString359 = new BmpStringValue("getProperty");
        $bString745 = new BmpStringValue("http_secure_client.bal:182:16");
        $bString124 = new BmpStringValue("Error in reading the csv file");
        $bString248 = new BmpStringValue("reasonPhrase");
        $bString543 = new BmpStringValue("HttpClient.put");
        $bString544 = new BmpStringValue("HttpClient.execute");
        $bString447 = new BmpStringValue("FailoverClient.forward");
        $bString470 = new BmpStringValue("HttpSecureClient.forward");
        $bString435 = new BmpStringValue("FailoverClient.processPut");
        // A warning code followed by a trailing space, four characters in all; "111 " below has
        // the same shape.
        $bString752 = new BmpStringValue("110 ");
        $bString240 = new BmpStringValue("Error occurred while retrieving the byte channel from the " +
                "response");
        $bString625 = new BmpStringValue("caching_http_caching_client.bal:117:31");
        $bString473 = new BmpStringValue("CircuitBreakerClient.execute");
        $bString490 = new BmpStringValue("Request.getHeader");
        $bString627 = new BmpStringValue("cookie_http_client.bal:194:16");
        $bString366 = new BmpStringValue("externGetXml");
        $bString130 = new BmpStringValue("path");
        $bString610 = new BmpStringValue("trailing");
        $bString207 = new BmpStringValue("primaryType");
        $bString365 = new BmpStringValue("externGetJson");
        $bString635 = new BmpStringValue("rejectPromise");
        $bString291 = new BmpStringValue("resetTime");
        $bString4 = new BmpStringValue("http1Settings");
        $bString642 = new BmpStringValue("http_connection.bal:67:16");
        $bString763 = new BmpStringValue("Already responded by auth desugar.");
        $bString168 = new BmpStringValue("Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss " +
                "format");
        $bString140 = new BmpStringValue("active");
        $bString607 = new BmpStringValue("Adding warning header: ");
        // A three-letter zone name held on its own; the date patterns in this class end at seconds
        // and contain no zone letter.
        $bString576 = new BmpStringValue("GMT");
        $bString302 = new BmpStringValue("proxy");
        $bString304 = new BmpStringValue("http2PriorKnowledge");
        $bString27 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA");
        // A name wrapped in dollar signs like the "$param$." prefix, but without a dot or anything
        // after it.
        $bString319 = new BmpStringValue("$returns$");
        $bString129 = new BmpStringValue("domain");
        $bString754 = new BmpStringValue("111 ");
        $bString34 = new BmpStringValue("compression");
        $bString187 = new BmpStringValue("lastForcedOpenTime");
        $bString657 = new BmpStringValue("redirect_http_client.bal:196:16");
        $bString592 = new BmpStringValue("Sending validation request for a fresh response");
        $bString661 = new BmpStringValue("http_secure_client.bal:135:16");
        $bString596 = new BmpStringValue("Cannot reach origin server. Serving a fresh response");
        $bString339 = new BmpStringValue("payload binding failed: ");
        $bString665 = new BmpStringValue("cookie_http_client.bal:99:31");
        $bString56 = new BmpStringValue("poolConfig");
        $bString293 = new BmpStringValue("totalCount");
        $bString113 = new BmpStringValue("privateFields");
        $bString531 = new BmpStringValue("Client.head");
        $bString671 = new BmpStringValue("resiliency_http_circuit_breaker.bal:379:16");
        $bString344 = new BmpStringValue("Maximum redirect count reached!");
        $bString195 = new BmpStringValue("redirectConfig");
        $bString160 = new BmpStringValue("evictionFactor");
        $bString404 = new BmpStringValue("ClientObject.execute");
        $bString324 = new BmpStringValue("CircuitBreaker trial run has failed. Circuit switched from " +
                "HALF_OPEN to OPEN state.");
        $bString506 = new BmpStringValue("Response.getXmlPayload");
        $bString674 = new BmpStringValue("resiliency_http_circuit_breaker.bal:345:33");
        $bString601 = new BmpStringValue("304 response received, with a strong validator. Response(s)" +
                " updated");
        $bString367 = new BmpStringValue("externGetText");
        $bString681 = new BmpStringValue("resiliency_http_retry_client.bal:226:16");
        $bString379 = new BmpStringValue("readFile");
        $bString145 = new BmpStringValue("config");
        $bString154 = new BmpStringValue("isShared");
        $bString448 = new BmpStringValue("FailoverClient.processForward");
        $bString262 = new BmpStringValue("cookieStore");
        $bString282 = new BmpStringValue("No persistent cookie store to remove expired cookies");
        $bString429 = new BmpStringValue("LoadBalanceClient.processExecute");
        $bString425 = new BmpStringValue("LoadBalanceClient.processGet");
        $bString10 = new BmpStringValue("requestLimits");
        // Uppercase constant-style names with underscores; "CACHE_CONTROL_AND_VALIDATORS" below
        // has the same form.
        $bString619 = new BmpStringValue("RFC_7234");
        $bString45 = new BmpStringValue("transactionInfectable");
        $bString594 = new BmpStringValue("warning");
        $bString708 = new BmpStringValue("resiliency_http_circuit_breaker.bal:228:35");
        $bString393 = new BmpStringValue("getCachedResponse");
        $bString283 = new BmpStringValue("Failed to enrich request with OAuth2 token.");
        // Differs from "Unexpected type found for failover client" only by the final period, so
        // the two values are not equal as strings.
        $bString552 = new BmpStringValue("Unexpected type found for failover client.");
        $bString84 = new BmpStringValue("count");
        $bString169 = new BmpStringValue("Invalid max-age: Max Age can not be less than zero");
        $bString51 = new BmpStringValue("PATCH");
        $bString386 = new BmpStringValue("performRedirection");
        $bString157 = new BmpStringValue("Failed to remove the key: ");
        $bString68 = new BmpStringValue("failover");
        $bString72 = new BmpStringValue("failoverClientsArray");
        $bString338 = new BmpStringValue("Authorization header not available.");
        $bString491 = new BmpStringValue("Request.getHeaders");
        $bString423 = new BmpStringValue("LoadBalanceClient.head");
        $bString201 = new BmpStringValue("Error occurred while retrieving the text payload from the " +
                "request");
        $bString533 = new BmpStringValue("Client.processGet");
        $bString778 = new BmpStringValue("Sending new request to: ");
        $bString357 = new BmpStringValue("ballerina");
        $bString192 = new BmpStringValue(" than the 'bucketSize' value.");
        $bString414 = new BmpStringValue("CookieClient.options");
        $bString75 = new BmpStringValue("FORWARD");
        // Ends with ": ", so the method name placed after it is set off by one space, as in "HTTP
        // method not supported in caching client: TRACE".
        $bString780 = new BmpStringValue("HTTP method not supported in caching client: ");
        $bString306 = new BmpStringValue("maxCount");
        $bString8 = new BmpStringValue("timeout");
        $bString317 = new BmpStringValue("httpActionError");
        // Hyphenated directive token; its camelCase form "onlyIfCached" is a separate value.
        $bString219 = new BmpStringValue("only-if-cached");
        $bString151 = new BmpStringValue("last-modified");
        $bString737 = new BmpStringValue("http_secure_client.bal:91:16");
        $bString738 = new BmpStringValue("resiliency_http_retry_client.bal:258:16");
        $bString7 = new BmpStringValue("httpVersion");
        $bString32 = new BmpStringValue("shareSession");
        $bString377 = new BmpStringValue("performExecuteAction");
        $bString538 = new BmpStringValue("Client.forward");
        $bString588 = new BmpStringValue("TLS");
        $bString603 = new BmpStringValue("304 response received and stored response do not have " +
                "validators. Updating the stored response.");
        $bString617 = new BmpStringValue("passed");
        $bString354 = new BmpStringValue("ultimate response coming from the request: ");
        $bString308 = new BmpStringValue("userName");
        $bString546 = new BmpStringValue("HttpClient.delete");
        $bString391 = new BmpStringValue("externResponseGetHeaders");
        $bString14 = new BmpStringValue("maxUriLength");
        $bString175 = new BmpStringValue("Secure");
        $bString751 = new BmpStringValue("cookie_http_client.bal:125:31");
        $bString522 = new BmpStringValue("HttpCachingClient.forward");
        $bString163 = new BmpStringValue("Invalid domain: Domain cannot be empty");
        $bString624 = new BmpStringValue("auth_desugar.bal:69:51");
        $bString496 = new BmpStringValue("Request.getTextPayload");
        // Opens with a comma and a space and ends with a period, so it reads as the tail of a
        // sentence; the bracketed "[{name}=]" is literal text, not a pattern.
        $bString579 = new BmpStringValue(", which must be in the format as [{name}=].");
        // Lowercase header name; the capitalized "Authorization" below is a different string,
        // although HTTP treats both as the same header.
        $bString350 = new BmpStringValue("authorization");
        $bString633 = new BmpStringValue("http_secure_client.bal:190:16");
        $bString261 = new BmpStringValue("http.status_code_group");
        $bString458 = new BmpStringValue("RetryClient.patch");
        // A 5-character scheme name without "://"; the 4-character "http" held above is a prefix
        // of it, so a prefix test with "http" is true for both.
        $bString277 = new BmpStringValue("https");
        $bString639 = new BmpStringValue("redirect_http_client.bal:236:9");
        $bString420 = new BmpStringValue("LoadBalanceClient.processPatch");
        $bString513 = new BmpStringValue("Headers.getHeaders");
        $bString648 = new BmpStringValue("caching_http_caching_client.bal:229:16");
        $bString101 = new BmpStringValue("index");
        $bString376 = new BmpStringValue("performLoadBalanceAction");
        $bString371 = new BmpStringValue("getValidationResponse");
        $bString654 = new BmpStringValue("redirect_http_client.bal:220:16");
        $bString500 = new BmpStringValue("Request.getFormParams");
        $bString71 = new BmpStringValue("interval");
        $bString88 = new BmpStringValue("status");
        $bString9 = new BmpStringValue("server");
        $bString221 = new BmpStringValue("max-stale");
        $bString781 = new BmpStringValue("$param$.req");
        $bString488 = new BmpStringValue("Request.getQueryParamValue");
        $bString66 = new BmpStringValue("targets");
        $bString565 = new BmpStringValue("Last endpoint returned response: ");
        // Mode names "ALWAYS", "NEVER" and "AUTO", held in uppercase; like the other
        // enumeration-style values they match only with exact case.
        $bString583 = new BmpStringValue("ALWAYS");
        $bString667 = new BmpStringValue("caching_http_caching_client.bal:94:31");
        $bString81 = new BmpStringValue("loadBalanceClientsArray");
        $bString347 = new BmpStringValue("Location header not available!");
        $bString511 = new BmpStringValue("Response.getCookies");
        // Capitalized header name; the lowercase "authorization" is held separately, and so is
        // "proxy-authorization".
        $bString96 = new BmpStringValue("Authorization");
        $bString345 = new BmpStringValue("Redirect count : ");
        $bString31 = new BmpStringValue("ciphers");
        $bString25 = new BmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
        $bString516 = new BmpStringValue("HttpCachingClient.put");
        $bString289 = new BmpStringValue("totalBuckets");
        $bString38 = new BmpStringValue("allowMethods");
        $bString675 = new BmpStringValue("auth_desugar.bal:154:18");
        $bString330 = new BmpStringValue(" seconds.");
        $bString676 = new BmpStringValue("forward");
        $bString144 = new BmpStringValue("url");
        $bString251 = new BmpStringValue("requestTime");
        // A comma followed by one space, two characters long; it is a different value from the
        // one-character ",".
        $bString582 = new BmpStringValue(", ");
        $bString464 = new BmpStringValue("HttpSecureClient.put");
        $bString264 = new BmpStringValue("persistentCookieHandler");
        $bString276 = new BmpStringValue("Error in adding cookies to cookie store: ");
        $bString252 = new BmpStringValue("scopes");
        $bString507 = new BmpStringValue("Response.getTextPayload");
        $bString299 = new BmpStringValue("maxIdleConnections");
        $bString481 = new BmpStringValue("RedirectClient.head");
        $bString527 = new BmpStringValue("Client.patch");
        $bString16 = new BmpStringValue("maxEntityBodySize");
        $bString60 = new BmpStringValue("retryConfig");
        $bString58 = new BmpStringValue("auth");
        $bString563 = new BmpStringValue("Endpoint ");
        $bString161 = new BmpStringValue("Invalid name: Name cannot be empty");
        $bString434 = new BmpStringValue("FailoverClient.put");
        $bString499 = new BmpStringValue("Request.getBinaryPayload");
        $bString697 = new BmpStringValue("cookie_http_client.bal:111:31");
        $bString698 = new BmpStringValue("http_commons.bal:177:22");
        $bString363 = new BmpStringValue("isMultipartRequest");
        $bString570 = new BmpStringValue("Invalid file format");
        $bString180 = new BmpStringValue("clientAuthHandler");
        $bString456 = new BmpStringValue("RetryClient.forward");
        $bString483 = new BmpStringValue("RedirectClient.forward");
        $bString1 = new BmpStringValue("host");
        $bString83 = new BmpStringValue("scopeKey");
        // The hyphen follows the "s", so "s-maxage" contains "maxage" and not "max-age"; a search
        // for "max-age" does not find it.
        $bString120 = new BmpStringValue("s-maxage");
        $bString149 = new BmpStringValue("cache-control");
        // Capitalized attribute form with a hyphen, while the camelCase "maxAge" and the directive
        // "max-age" are separate values.
        $bString173 = new BmpStringValue("Max-Age");
        $bString443 = new BmpStringValue("FailoverClient.options");
        $bString716 = new BmpStringValue("resiliency_http_circuit_breaker.bal:387:16");
        $bString269 = new BmpStringValue(" in the cookie store can not exceed the maximum " +
                "amount per domain");
        $bString591 = new BmpStringValue("Date header not found. Using current time for the Date header.");
        // "AUTO" is a four-letter uppercase mode name, distinct from any lowercase spelling.
        $bString11 = new BmpStringValue("AUTO");
        $bString608 = new BmpStringValue("1.0");
        // The HTTP/1.1 version number as text, three characters long.
        $bString6 = new BmpStringValue("1.1");
        $bString492 = new BmpStringValue("Request.getHeaderNames");
        $bString333 = new BmpStringValue("$param$.httpVerb");
        $bString64 = new BmpStringValue("HEAD");
        $bString181 = new BmpStringValue("code");
        $bString100 = new BmpStringValue("Failed to enrich headers with JWT.");
        $bString286 = new BmpStringValue("totalRequestCount");
        $bString402 = new BmpStringValue("ClientObject.get");
        $bString503 = new BmpStringValue("Response.getHeaderNames");
        $bString733 = new BmpStringValue("delete");
        $bString735 = new BmpStringValue("head");
        $bString736 = new BmpStringValue("http_client_endpoint.bal:322:16");
        $bString35 = new BmpStringValue("chunking");
        $bString328 = new BmpStringValue("lastUpdatedTime");
        $bString742 = new BmpStringValue("http_commons.bal:165:22");
        $bString409 = new BmpStringValue("CookieClient.put");
        $bString559 = new BmpStringValue("http.method");
        $bString43 = new BmpStringValue("consumes");
        $bString394 = new BmpStringValue("sendNewRequest");
        $bString115 = new BmpStringValue("proxyRevalidate");
        $bString220 = new BmpStringValue("onlyIfCached");
        $bString87 = new BmpStringValue("statusCodes");
        $bString321 = new BmpStringValue("$param$.path");
        $bString623 = new BmpStringValue("cookie_http_client.bal:218:9");
        $bString498 = new BmpStringValue("Request.getByteStream");
        $bString584 = new BmpStringValue("NEVER");
        $bString782 = new BmpStringValue("$param$.request");
        $bString454 = new BmpStringValue("RetryClient.head");
        $bString368 = new BmpStringValue("externGetByteArray");
        $bString450 = new BmpStringValue("CsvPersistentCookieHandler.storeCookie");
        $bString630 = new BmpStringValue("patch");
        $bString629 = new BmpStringValue("resiliency_http_circuit_breaker.bal:247:35");
        $bString467 = new BmpStringValue("HttpSecureClient.delete");
        $bString631 = new BmpStringValue("caching_http_caching_client.bal:253:9");
        $bString632 = new BmpStringValue("resiliency_http_circuit_breaker.bal:304:35");
        $bString232 = new BmpStringValue("mutualSslHandshake");
        // Request header that carries cookies; "Set-Cookie" further down is the response header
        // that sets them, and each is capitalized.
        $bString227 = new BmpStringValue("Cookie");
        $bString649 = new BmpStringValue("getResponse");
        $bString650 = new BmpStringValue("cookie_http_client.bal:210:16");
        $bString652 = new BmpStringValue("execute");
        $bString39 = new BmpStringValue("allowOrigins");
        $bString587 = new BmpStringValue("DTLS");
        $bString430 = new BmpStringValue("LoadBalanceClient.forward");
        // Begins with a space and ends with a period. With "Client is not configured to use
        // persistent cookies. Hence, persistent cookies from " in front and a domain "x" between
        // them, the whole reads "...persistent cookies from x will be discarded."
        $bString274 = new BmpStringValue(" will be discarded.");
        $bString155 = new BmpStringValue("statusCode");
        $bString758 = new BmpStringValue("jwtValidatorConfig");
        $bString18 = new BmpStringValue("verifyClient");
        $bString658 = new BmpStringValue("caching_http_caching_client.bal:364:16");
        $bString472 = new BmpStringValue("CircuitBreakerClient.put");
        $bString111 = new BmpStringValue("isPrivate");
        $bString480 = new BmpStringValue("RedirectClient.post");
        $bString378 = new BmpStringValue("performFailoverAction");
        $bString76 = new BmpStringValue("Load balancer client not supported for submit action");
        $bString63 = new BmpStringValue("DELETE");
        $bString70 = new BmpStringValue("failoverCodes");
        // The pieces join with the space at the end of "forwarding to ", giving "...Storing it in
        // cache and forwarding to the client".
        $bString598 = new BmpStringValue("Received a full response. Storing it in cache and forwarding to " +
                "the client");
        $bString551 = new BmpStringValue("Unsupported connector action received.");
        $bString78 = new BmpStringValue("Load balancer client not supported for " +
                "getNextPromise action");
        $bString385 = new BmpStringValue("redirect");
        $bString143 = new BmpStringValue("httpClient");
        $bString12 = new BmpStringValue("keepAlive");
        $bString91 = new BmpStringValue("Failover client not supported for " +
                "getPromisedResponse action");
        $bString545 = new BmpStringValue("HttpClient.patch");
        $bString678 = new BmpStringValue("http_secure_client.bal:197:16");
        $bString539 = new BmpStringValue("Client.processForward");
        $bString22 = new BmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256");
        $bString185 = new BmpStringValue("OPEN");
        $bString482 = new BmpStringValue("RedirectClient.put");
        $bString684 = new BmpStringValue("resiliency_http_circuit_breaker.bal:189:35");
        $bString685 = new BmpStringValue("redirect_http_client.bal:131:20");
        $bString104 = new BmpStringValue("noCache");
        $bString686 = new BmpStringValue("cookie_http_client.bal:60:31");
        $bString89 = new BmpStringValue("SUBMIT");
        $bString62 = new BmpStringValue("responseLimits");
        $bString234 = new BmpStringValue("dirtyRequest");
        $bString694 = new BmpStringValue("resiliency_http_retry_client.bal:242:16");
        $bString571 = new BmpStringValue("Error occurred while closing the channel: ");
        $bString460 = new BmpStringValue("RetryClient.get");
        $bString696 = new BmpStringValue("http_client_endpoint.bal:330:16");
        $bString178 = new BmpStringValue("Failed to enrich headers with Basic Auth token.");
        $bString362 = new BmpStringValue("invokeEndpoint");
        $bString311 = new BmpStringValue("not implemented");
        $bString520 = new BmpStringValue("HttpCachingClient.get");
        $bString392 = new BmpStringValue("externResponseGetHeaderNames");
        $bString285 = new BmpStringValue("lastRequestSuccess");
        $bString28 = new BmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
        $bString712 = new BmpStringValue("http_client_endpoint.bal:143:41");
        // Ends with a slash, so any text appended after it follows the slash directly with no
        // space.
        $bString336 = new BmpStringValue("ballerina-http-caching-client/");
        $bString615 = new BmpStringValue("mediaType");
        // A dotted lowercase key; like the "http." keys it is plain text and is compared character
        // by character.
        $bString335 = new BmpStringValue("ballerina.version");
        $bString153 = new BmpStringValue("Adding new cache entry for: ");
        $bString410 = new BmpStringValue("CookieClient.forward");
        $bString509 = new BmpStringValue("Response.getByteStream");
        $bString294 = new BmpStringValue("failureCount");
        $bString107 = new BmpStringValue("noStore");
        $bString131 = new BmpStringValue("expires");
        $bString437 = new BmpStringValue("FailoverClient.processPatch");
        $bString612 = new BmpStringValue("Failed to add cached response with the key: ");
        $bString292 = new BmpStringValue("requestVolumeThreshold");
        $bString383 = new BmpStringValue("performRedirectIfEligible");
        $bString200 = new BmpStringValue("Error occurred while retrieving the xml payload from the " +
                "request");
        $bString297 = new BmpStringValue("base64EncodedCert");
        $bString380 = new BmpStringValue("writeToFile");
        $bString621 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString228 = new BmpStringValue("rawPath");
        $bString540 = new BmpStringValue("Client.submit");
        // A date-time pattern in which "yyyy" is the year, "MM" the month, "dd" the day, "HH" the
        // hour from 0 to 23, "mm" the minute and "ss" the second. Case matters in these letters:
        // "MM" and "mm" read different fields, and "hh" would read a 12-hour clock.
        $bString574 = new BmpStringValue("yyyy-MM-dd HH:mm:ss");
        $bString313 = new BmpStringValue("Load balancer client not supported for http method: ");
        $bString198 = new BmpStringValue("content-type");
        $bString273 = new BmpStringValue("Client is not configured to use persistent cookies. " +
                "Hence, persistent cookies from ");
        $bString52 = new BmpStringValue("http2Settings");
        $bString215 = new BmpStringValue("text/plain");
        $bString281 = new BmpStringValue("Error in removing expired cookies");
        $bString61 = new BmpStringValue("cookieConfig");
        // The token for the HTTP Expect header, whose lowercase name "expect" is held further
        // down; the two values are separate strings.
        $bString197 = new BmpStringValue("100-continue");
        $bString485 = new BmpStringValue("RedirectClient.patch");
        $bString508 = new BmpStringValue("Response.getByteChannel");
        $bString744 = new BmpStringValue("resiliency_http_circuit_breaker.bal:395:16");
        $bString768 = new BmpStringValue("Created HTTP caching client");
        $bString373 = new BmpStringValue("handle304Response");
        $bString47 = new BmpStringValue("PUT");
        $bString33 = new BmpStringValue("b7a.default");
        $bString525 = new BmpStringValue("Client.put");
        $bString253 = new BmpStringValue("location");
        $bString462 = new BmpStringValue("RetryClient.submit");
        $bString750 = new BmpStringValue("auth_desugar.bal:92:72");
        $bString358 = new BmpStringValue("1.1.0-alpha7");
        $bString556 = new BmpStringValue("xx");
        $bString622 = new BmpStringValue("cookie_http_client.bal:138:32");
        $bString478 = new BmpStringValue("CircuitBreakerClient.forward");
        $bString21 = new BmpStringValue("type");
        $bString497 = new BmpStringValue("Request.getByteChannel");
        $bString48 = new BmpStringValue("enable");
        $bString193 = new BmpStringValue("NONE");
        $bString641 = new BmpStringValue("resiliency_http_circuit_breaker.bal:285:35");
        $bString645 = new BmpStringValue("cookie_http_client.bal:202:16");
        $bString213 = new BmpStringValue("application/json");
        $bString229 = new BmpStringValue("method");
        $bString440 = new BmpStringValue("FailoverClient.head");
        $bString235 = new BmpStringValue("noEntityBody");
        $bString267 = new BmpStringValue("maxCookiesPerDomain");
        $bString651 = new BmpStringValue("http_secure_client.bal:68:16");
        $bString152 = new BmpStringValue("cacheControl");
        $bString119 = new BmpStringValue("sMaxAge");
        $bString54 = new BmpStringValue("forwarded");
        $bString204 = new BmpStringValue("Error occurred while retrieving the binary payload from " +
                "the request");
        $bString162 = new BmpStringValue("Invalid value: Value cannot be empty");
        $bString521 = new BmpStringValue("HttpCachingClient.options");
        $bString595 = new BmpStringValue("Cannot reach origin server. Serving a stale response");
        $bString505 = new BmpStringValue("Response.getJsonPayload");
        $bString19 = new BmpStringValue("versions");
        $bString757 = new BmpStringValue("ldapUserStoreConfig");
        // Ends with ": '", so a key placed after it starts inside a single quote, as in "Cached
        // response found for: 'k".
        $bString769 = new BmpStringValue("Cached response found for: '");
        $bString243 = new BmpStringValue("Error occurred while retrieving body parts from the response");
        $bString656 = new BmpStringValue("resiliency_http_retry_client.bal:234:16");
        $bString214 = new BmpStringValue("application/xml");
        $bString403 = new BmpStringValue("ClientObject.options");
        $bString659 = new BmpStringValue("resiliency_http_circuit_breaker.bal:371:16");
        $bString370 = new BmpStringValue("addCookiesInResponseToStore");
        $bString418 = new BmpStringValue("LoadBalanceClient.processPut");
        $bString26 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
        $bString116 = new BmpStringValue("proxy-revalidate");
        $bString548 = new BmpStringValue("HttpClient.options");
        $bString159 = new BmpStringValue("capacity");
        $bString668 = new BmpStringValue("http_secure_client.bal:102:16");
        $bString85 = new BmpStringValue("backOffFactor");
        $bString515 = new BmpStringValue("HttpCachingClient.head");
        $bString672 = new BmpStringValue("get");
        $bString320 = new BmpStringValue("ballerina/lang.annotations:1.0.0:untainted");
        $bString673 = new BmpStringValue("resiliency_http_circuit_breaker.bal:170:35");
        $bString246 = new BmpStringValue("Invalid Cookie");
        $bString230 = new BmpStringValue("userAgent");
        $bString431 = new BmpStringValue("LoadBalanceClient.processForward");
        $bString179 = new BmpStringValue("token");
        $bString196 = new BmpStringValue("expect");
        $bString42 = new BmpStringValue("maxAge");
        $bString417 = new BmpStringValue("LoadBalanceClient.put");
        $bString49 = new BmpStringValue("contentTypes");
        $bString689 = new BmpStringValue("http_secure_client.bal:56:16");
        $bString212 = new BmpStringValue("Error occurred while retrieving body parts from the request");
        $bString341 = new BmpStringValue("date");
        $bString355 = new BmpStringValue("$param$.key");
        $bString36 = new BmpStringValue("cors");
        // Two characters: an equals sign followed by a double quote. Joining a name, this value, a
        // value text and a lone double quote gives a quoted pair such as a="b".
        $bString580 = new BmpStringValue("=\"");
        $bString692 = new BmpStringValue("resiliency_http_circuit_breaker.bal:208:35");
        $bString494 = new BmpStringValue("Request.getJsonPayload");
        $bString759 = new BmpStringValue("oauth2IntrospectionConfig");
        $bString194 = new BmpStringValue("currentRedirectCount");
        $bString484 = new BmpStringValue("RedirectClient.execute");
        // The IPv4 address with all four parts zero, which in socket APIs stands for all local
        // interfaces.
        $bString3 = new BmpStringValue("0.0.0.0");
        $bString452 = new BmpStringValue("CsvPersistentCookieHandler.removeCookie");
        $bString461 = new BmpStringValue("RetryClient.options");
        // Response header name that sets a cookie; it differs from "Cookie" by the "Set-" prefix.
        $bString245 = new BmpStringValue("Set-Cookie");
        $bString174 = new BmpStringValue("HttpOnly");
        $bString374 = new BmpStringValue("isFreshResponse");
        $bString711 = new BmpStringValue("http_client_endpoint.bal:116:41");
        $bString561 = new BmpStringValue("All the failover endpoints failed. Last error was: ");
        $bString334 = new BmpStringValue("CircuitBreaker reset timeout reached. Circuit switched " +
                "from OPEN to HALF_OPEN state.");
        // The URL-encoded form media type; the "Invalid content type" message above quotes this
        // same text.
        $bString209 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString618 = new BmpStringValue("failed");
        $bString184 = new BmpStringValue("currentCircuitState");
        $bString720 = new BmpStringValue("cookie_http_client.bal:151:32");
        $bString723 = new BmpStringValue("getPromisedResponse");
        $bString767 = new BmpStringValue("All the retry attempts failed.");
        $bString547 = new BmpStringValue("HttpClient.get");
        $bString342 = new BmpStringValue("Checking redirect eligibility for original request ");
        $bString727 = new BmpStringValue("caching_http_caching_client.bal:65:31");
        // The other HTTP authentication scheme word besides "Bearer"; in an Authorization value it
        // is followed by one space and the credentials.
        $bString176 = new BmpStringValue("Basic");
        $bString729 = new BmpStringValue("http_commons.bal:171:22");
        $bString79 = new BmpStringValue("Load balancer client not supported for " +
                "getPromisedResponse action");
        // Spelled the same as the DateTimeFormatter constant RFC_1123_DATE_TIME in java.time; here
        // it is plain text.
        $bString244 = new BmpStringValue("RFC_1123_DATE_TIME");
        $bString375 = new BmpStringValue("performLoadBalanceExecuteAction");
        $bString295 = new BmpStringValue("rejectedCount");
        $bString422 = new BmpStringValue("LoadBalanceClient.processDelete");
        $bString242 = new BmpStringValue("Error occurred while retrieving the binary payload from " +
                "the response");
        // Uppercase constant-style name with underscores, like "RFC_7234" above.
        $bString148 = new BmpStringValue("CACHE_CONTROL_AND_VALIDATORS");
        $bString114 = new BmpStringValue("public");
        $bString739 = new BmpStringValue("http_client_endpoint.bal:349:16");
        $bString593 = new BmpStringValue("Sending validation request for a stale response");
        $bString741 = new BmpStringValue("cookie_http_client.bal:86:31");
        $bString397 = new BmpStringValue("ClientObject.post");
        $bString433 = new BmpStringValue("FailoverClient.processPost");
        $bString121 = new BmpStringValue("value");
        $bString537 = new BmpStringValue("Client.processExecute");
        $bString80 = new BmpStringValue("loadBalanceClientConfig");
        $bString337 = new BmpStringValue("$param$.name");
        $bString746 = new BmpStringValue("redirect_http_client.bal:212:16");
        $bString74 = new BmpStringValue("failoverInterval");
        // The module identifier followed by ":ServiceConfig", so it starts with the same 27
        // characters as the module identifier value.
        $bString760 = new BmpStringValue("ballerina/http:1.1.0-alpha7:ServiceConfig");
        $bString504 = new BmpStringValue("Response.getContentType");
        $bString426 = new BmpStringValue("LoadBalanceClient.options");
        $bString493 = new BmpStringValue("Request.getContentType");
        // Hyphenated directive token; its camelCase form "minFresh" is a separate value.
        $bString223 = new BmpStringValue("min-fresh");
        $bString753 = new BmpStringValue(" \"Response is Stale\"");
    }

    /**
     * Every field is public, static and not final, so any code can read it and any code can assign
     * it; an assignment changes the value seen by all readers in the process. Before initStrings
     * runs, every field is null.
     */
    public static BString $bString0;

    public static BString $bString352;

    public static BString $bString766;

    public static BString $bString236;

    public static BString $bString125;

    public static BString $bString239;

    public static BString $bString628;

    public static BString $bString381;

    public static BString $bString265;

    public static BString $bString638;

    public static BString $bString517;

    public static BString $bString640;

    public static BString $bString98;

    public static BString $bString206;

    /**
     * Holds one character; its length is 1, while the equals-and-quote value in $bString580 has
     * length 2.
     */
    public static BString $bString581;

    public static BString $bString557;

    public static BString $bString646;

    public static BString $bString761;

    public static BString $bString211;

    public static BString $bString770;

    public static BString $bString535;

    /**
     * Holds the pattern only as text; nothing in this class compiles it or matches anything
     * against it.
     */
    public static BString $bString577;

    public static BString $bString575;

    public static BString $bString218;

    public static BString $bString132;

    public static BString $bString93;

    public static BString $bString164;

    public static BString $bString165;

    public static BString $bString653;

    public static BString $bString255;

    public static BString $bString226;

    public static BString $bString307;

    public static BString $bString118;

    public static BString $bString361;

    public static BString $bString108;

    public static BString $bString166;

    public static BString $bString438;

    public static BString $bString37;

    public static BString $bString660;

    public static BString $bString67;

    public static BString $bString662;

    public static BString $bString280;

    public static BString $bString442;

    public static BString $bString23;

    public static BString $bString73;

    public static BString $bString133;

    public static BString $bString411;

    public static BString $bString147;

    public static BString $bString530;

    public static BString $bString171;

    public static BString $bString189;

    public static BString $bString514;

    public static BString $bString203;

    public static BString $bString474;

    public static BString $bString765;

    public static BString $bString106;

    public static BString $bString92;

    public static BString $bString677;

    public static BString $bString679;

    public static BString $bString680;

    public static BString $bString683;

    public static BString $bString139;

    public static BString $bString167;

    public static BString $bString691;

    public static BString $bString495;

    public static BString $bString46;

    public static BString $bString526;

    public static BString $bString105;

    public static BString $bString399;

    public static BString $bString764;

    public static BString $bString702;

    public static BString $bString382;

    public static BString $bString387;

    public static BString $bString578;

    public static BString $bString59;

    public static BString $bString705;

    public static BString $bString463;

    public static BString $bString401;

    public static BString $bString709;

    public static BString $bString238;

    public static BString $bString710;

    public static BString $bString713;

    public static BString $bString278;

    public static BString $bString715;

    public static BString $bString719;

    public static BString $bString771;

    public static BString $bString722;

    /**
     * Holds a lowercase configuration name; "host" sits in $bString1 and is a separate value.
     */
    public static BString $bString2;

    public static BString $bString270;

    public static BString $bString536;

    public static BString $bString776;

    public static BString $bString102;

    public static BString $bString329;

    public static BString $bString346;

    public static BString $bString728;

    public static BString $bString112;

    public static BString $bString259;

    public static BString $bString182;

    public static BString $bString449;

    public static BString $bString600;

    public static BString $bString95;

    public static BString $bString82;

    public static BString $bString512;

    public static BString $bString614;

    public static BString $bString369;

    public static BString $bString50;

    public static BString $bString224;

    public static BString $bString260;

    public static BString $bString747;

    public static BString $bString405;

    public static BString $bString372;

    public static BString $bString586;

    public static BString $bString351;

    public static BString $bString331;

    public static BString $bString466;

    public static BString $bString465;

    public static BString $bString602;

    public static BString $bString177;

    public static BString $bString634;

    public static BString $bString636;

    public static BString $bString395;

    public static BString $bString468;

    public static BString $bString99;

    public static BString $bString519;

    public static BString $bString647;

    public static BString $bString762;

    public static BString $bString40;

    public static BString $bString150;

    public static BString $bString208;

    public static BString $bString127;

    public static BString $bString549;

    public static BString $bString94;

    public static BString $bString266;

    public static BString $bString572;

    public static BString $bString318;

    public static BString $bString315;

    public static BString $bString597;

    public static BString $bString453;

    public static BString $bString343;

    public static BString $bString90;

    public static BString $bString312;

    public static BString $bString670;

    public static BString $bString396;

    public static BString $bString568;

    public static BString $bString287;

    public static BString $bString17;

    public static BString $bString225;

    public static BString $bString486;

    public static BString $bString564;

    public static BString $bString325;

    public static BString $bString609;

    public static BString $bString53;

    public static BString $bString477;

    public static BString $bString518;

    public static BString $bString233;

    public static BString $bString406;

    public static BString $bString217;

    public static BString $bString349;

    public static BString $bString141;

    public static BString $bString427;

    public static BString $bString400;

    public static BString $bString699;

    public static BString $bString700;

    public static BString $bString773;

    public static BString $bString703;

    public static BString $bString407;

    public static BString $bString398;

    public static BString $bString216;

    public static BString $bString777;

    public static BString $bString237;

    public static BString $bString721;

    public static BString $bString271;

    public static BString $bString268;

    public static BString $bString348;

    public static BString $bString726;

    public static BString $bString730;

    public static BString $bString772;

    public static BString $bString126;

    public static BString $bString605;

    public static BString $bString446;

    public static BString $bString97;

    public static BString $bString316;

    public static BString $bString743;

    public static BString $bString589;

    public static BString $bString183;

    public static BString $bString29;

    public static BString $bString258;

    public static BString $bString542;

    public static BString $bString415;

    public static BString $bString441;

    public static BString $bString749;

    public static BString $bString231;

    public static BString $bString122;

    public static BString $bString356;

    public static BString $bString384;

    public static BString $bString554;

    public static BString $bString421;

    public static BString $bString309;

    public static BString $bString55;

    public static BString $bString436;

    public static BString $bString471;

    public static BString $bString298;

    public static BString $bString476;

    public static BString $bString489;

    public static BString $bString643;

    public static BString $bString199;

    public static BString $bString57;

    public static BString $bString413;

    public static BString $bString451;

    public static BString $bString69;

    public static BString $bString326;

    public static BString $bString469;

    public static BString $bString529;

    public static BString $bString479;

    public static BString $bString172;

    public static BString $bString272;

    public static BString $bString655;

    public static BString $bString775;

    public static BString $bString210;

    public static BString $bString666;

    public static BString $bString323;

    public static BString $bString327;

    public static BString $bString669;

    public static BString $bString567;

    public static BString $bString146;

    public static BString $bString604;

    public static BString $bString475;

    public static BString $bString553;

    public static BString $bString340;

    public static BString $bString445;

    public static BString $bString389;

    public static BString $bString774;

    public static BString $bString247;

    public static BString $bString682;

    public static BString $bString5;

    public static BString $bString250;

    public static BString $bString501;

    public static BString $bString138;

    public static BString $bString439;

    public static BString $bString412;

    public static BString $bString695;

    public static BString $bString134;

    public static BString $bString585;

    public static BString $bString560;

    public static BString $bString510;

    public static BString $bString704;

    public static BString $bString523;

    public static BString $bString41;

    public static BString $bString254;

    public static BString $bString532;

    public static BString $bString714;

    public static BString $bString249;

    public static BString $bString717;

    public static BString $bString718;

    public static BString $bString296;

    public static BString $bString562;

    public static BString $bString191;

    public static BString $bString724;

    public static BString $bString128;

    public static BString $bString156;

    public static BString $bString241;

    public static BString $bString725;

    public static BString $bString205;

    public static BString $bString444;

    public static BString $bString170;

    public static BString $bString419;

    public static BString $bString541;

    public static BString $bString731;

    public static BString $bString455;

    public static BString $bString611;

    public static BString $bString524;

    public static BString $bString284;

    public static BString $bString158;

    public static BString $bString353;

    public static BString $bString606;

    public static BString $bString740;

    public static BString $bString301;

    public static BString $bString573;

    public static BString $bString616;

    public static BString $bString109;

    public static BString $bString432;

    public static BString $bString364;

    public static BString $bString123;

    public static BString $bString20;

    public static BString $bString748;

    public static BString $bString755;

    public static BString $bString275;

    public static BString $bString555;

    public static BString $bString24;

    public static BString $bString558;

    public static BString $bString202;

    public static BString $bString779;

    public static BString $bString569;

    public static BString $bString626;

    public static BString $bString136;

    public static BString $bString502;

    public static BString $bString30;

    public static BString $bString314;

    public static BString $bString637;

    public static BString $bString135;

    public static BString $bString459;

    public static BString $bString644;

    public static BString $bString599;

    public static BString $bString142;

    public static BString $bString117;

    public static BString $bString188;

    public static BString $bString13;

    public static BString $bString424;

    public static BString $bString388;

    public static BString $bString65;

    public static BString $bString222;

    public static BString $bString86;

    public static BString $bString310;

    public static BString $bString110;

    public static BString $bString663;

    public static BString $bString664;

    public static BString $bString408;

    public static BString $bString263;

    public static BString $bString15;

    public static BString $bString620;

    public static BString $bString288;

    public static BString $bString590;

    public static BString $bString428;

    public static BString $bString360;

    public static BString $bString137;

    public static BString $bString534;

    public static BString $bString322;

    public static BString $bString303;

    public static BString $bString457;

    public static BString $bString687;

    public static BString $bString688;

    public static BString $bString300;

    public static BString $bString690;

    public static BString $bString332;

    public static BString $bString77;

    public static BString $bString487;

    public static BString $bString693;

    public static BString $bString756;

    public static BString $bString256;

    public static BString $bString279;

    public static BString $bString701;

    public static BString $bString706;

    public static BString $bString566;

    public static BString $bString707;

    public static BString $bString190;

    public static BString $bString390;

    public static BString $bString528;

    public static BString $bString416;

    public static BString $bString305;

    public static BString $bString44;

    public static BString $bString257;

    public static BString $bString186;

    public static BString $bString732;

    public static BString $bString734;

    public static BString $bString550;

    public static BString $bString290;

    public static BString $bString103;

    public static BString $bString613;

    public static BString $bString359;

    public static BString $bString745;

    public static BString $bString124;

    public static BString $bString248;

    public static BString $bString543;

    public static BString $bString544;

    public static BString $bString447;

    public static BString $bString470;

    public static BString $bString435;

    /**
     * Holds four characters: three digits and a trailing space.
     */
    public static BString $bString752;

    public static BString $bString240;

    public static BString $bString625;

    public static BString $bString473;

    public static BString $bString490;

    public static BString $bString627;

    public static BString $bString366;

    public static BString $bString130;

    public static BString $bString610;

    public static BString $bString207;

    public static BString $bString365;

    public static BString $bString635;

    public static BString $bString291;

    public static BString $bString4;

    public static BString $bString642;

    public static BString $bString763;

    public static BString $bString168;

    public static BString $bString140;

    public static BString $bString607;

    public static BString $bString576;

    public static BString $bString302;

    public static BString $bString304;

    public static BString $bString27;

    public static BString $bString319;

    public static BString $bString129;

    public static BString $bString754;

    public static BString $bString34;

    public static BString $bString187;

    public static BString $bString657;

    public static BString $bString592;

    public static BString $bString661;

    public static BString $bString596;

    public static BString $bString339;

    public static BString $bString665;

    public static BString $bString56;

    public static BString $bString293;

    public static BString $bString113;

    public static BString $bString531;

    public static BString $bString671;

    public static BString $bString344;

    public static BString $bString195;

    public static BString $bString160;

    public static BString $bString404;

    public static BString $bString324;

    public static BString $bString506;

    public static BString $bString674;

    public static BString $bString601;

    public static BString $bString367;

    public static BString $bString681;

    public static BString $bString379;

    public static BString $bString145;

    public static BString $bString154;

    public static BString $bString448;

    public static BString $bString262;

    public static BString $bString282;

    public static BString $bString429;

    public static BString $bString425;

    public static BString $bString10;

    public static BString $bString619;

    public static BString $bString45;

    public static BString $bString594;

    public static BString $bString708;

    public static BString $bString393;

    public static BString $bString283;

    public static BString $bString552;

    public static BString $bString84;

    public static BString $bString169;

    public static BString $bString51;

    public static BString $bString386;

    public static BString $bString157;

    public static BString $bString68;

    public static BString $bString72;

    public static BString $bString338;

    public static BString $bString491;

    public static BString $bString423;

    public static BString $bString201;

    public static BString $bString533;

    public static BString $bString778;

    public static BString $bString357;

    public static BString $bString192;

    public static BString $bString414;

    public static BString $bString75;

    public static BString $bString780;

    public static BString $bString306;

    public static BString $bString8;

    /**
     * Differs from $bString314 only by the ending "or"; the two values are not equal as strings.
     */
    public static BString $bString317;

    public static BString $bString219;

    public static BString $bString151;

    public static BString $bString737;

    public static BString $bString738;

    public static BString $bString7;

    public static BString $bString32;

    public static BString $bString377;

    public static BString $bString538;

    public static BString $bString588;

    public static BString $bString603;

    public static BString $bString617;

    public static BString $bString354;

    public static BString $bString308;

    public static BString $bString546;

    public static BString $bString391;

    public static BString $bString14;

    public static BString $bString175;

    public static BString $bString751;

    public static BString $bString522;

    public static BString $bString163;

    public static BString $bString624;

    public static BString $bString496;

    public static BString $bString579;

    public static BString $bString350;

    public static BString $bString633;

    public static BString $bString261;

    public static BString $bString458;

    public static BString $bString277;

    public static BString $bString639;

    public static BString $bString420;

    public static BString $bString513;

    public static BString $bString648;

    public static BString $bString101;

    public static BString $bString376;

    public static BString $bString371;

    public static BString $bString654;

    public static BString $bString500;

    public static BString $bString71;

    public static BString $bString88;

    public static BString $bString9;

    public static BString $bString221;

    public static BString $bString781;

    public static BString $bString488;

    public static BString $bString66;

    public static BString $bString565;

    public static BString $bString583;

    public static BString $bString667;

    public static BString $bString81;

    public static BString $bString347;

    public static BString $bString511;

    public static BString $bString96;

    public static BString $bString345;

    public static BString $bString31;

    public static BString $bString25;

    public static BString $bString516;

    public static BString $bString289;

    public static BString $bString38;

    public static BString $bString675;

    public static BString $bString330;

    public static BString $bString676;

    public static BString $bString144;

    public static BString $bString251;

    public static BString $bString582;

    public static BString $bString464;

    public static BString $bString264;

    public static BString $bString276;

    public static BString $bString252;

    public static BString $bString507;

    public static BString $bString299;

    public static BString $bString481;

    public static BString $bString527;

    public static BString $bString16;

    public static BString $bString60;

    public static BString $bString58;

    public static BString $bString563;

    public static BString $bString161;

    public static BString $bString434;

    public static BString $bString499;

    public static BString $bString697;

    public static BString $bString698;

    public static BString $bString363;

    public static BString $bString570;

    public static BString $bString180;

    public static BString $bString456;

    public static BString $bString483;

    public static BString $bString1;

    public static BString $bString83;

    public static BString $bString120;

    public static BString $bString149;

    public static BString $bString173;

    public static BString $bString443;

    public static BString $bString716;

    public static BString $bString269;

    public static BString $bString591;

    public static BString $bString11;

    public static BString $bString608;

    public static BString $bString6;

    public static BString $bString492;

    public static BString $bString333;

    public static BString $bString64;

    public static BString $bString181;

    public static BString $bString100;

    public static BString $bString286;

    public static BString $bString402;

    public static BString $bString503;

    public static BString $bString733;

    public static BString $bString735;

    public static BString $bString736;

    public static BString $bString35;

    public static BString $bString328;

    public static BString $bString742;

    public static BString $bString409;

    public static BString $bString559;

    public static BString $bString43;

    public static BString $bString394;

    public static BString $bString115;

    public static BString $bString220;

    public static BString $bString87;

    public static BString $bString321;

    public static BString $bString623;

    public static BString $bString498;

    public static BString $bString584;

    public static BString $bString782;

    public static BString $bString454;

    public static BString $bString368;

    public static BString $bString450;

    public static BString $bString630;

    public static BString $bString629;

    public static BString $bString467;

    public static BString $bString631;

    public static BString $bString632;

    public static BString $bString232;

    public static BString $bString227;

    public static BString $bString649;

    public static BString $bString650;

    public static BString $bString652;

    public static BString $bString39;

    public static BString $bString587;

    public static BString $bString430;

    public static BString $bString274;

    public static BString $bString155;

    public static BString $bString758;

    public static BString $bString18;

    public static BString $bString658;

    public static BString $bString472;

    public static BString $bString111;

    public static BString $bString480;

    public static BString $bString378;

    public static BString $bString76;

    /**
     * Holds the uppercase method name; the lowercase "delete" in $bString733 is a separate value
     * and does not equal it.
     */
    public static BString $bString63;

    public static BString $bString70;

    public static BString $bString598;

    public static BString $bString551;

    public static BString $bString78;

    public static BString $bString385;

    public static BString $bString143;

    public static BString $bString12;

    public static BString $bString91;

    public static BString $bString545;

    public static BString $bString678;

    public static BString $bString539;

    public static BString $bString22;

    public static BString $bString185;

    public static BString $bString482;

    public static BString $bString684;

    public static BString $bString685;

    public static BString $bString104;

    public static BString $bString686;

    public static BString $bString89;

    public static BString $bString62;

    public static BString $bString234;

    public static BString $bString694;

    public static BString $bString571;

    public static BString $bString460;

    public static BString $bString696;

    public static BString $bString178;

    public static BString $bString362;

    public static BString $bString311;

    public static BString $bString520;

    public static BString $bString392;

    public static BString $bString285;

    public static BString $bString28;

    public static BString $bString712;

    public static BString $bString336;

    public static BString $bString615;

    public static BString $bString335;

    public static BString $bString153;

    public static BString $bString410;

    public static BString $bString509;

    public static BString $bString294;

    public static BString $bString107;

    public static BString $bString131;

    public static BString $bString437;

    public static BString $bString612;

    public static BString $bString292;

    public static BString $bString383;

    public static BString $bString200;

    public static BString $bString297;

    public static BString $bString380;

    public static BString $bString621;

    public static BString $bString228;

    public static BString $bString540;

    public static BString $bString574;

    public static BString $bString313;

    public static BString $bString198;

    public static BString $bString273;

    public static BString $bString52;

    public static BString $bString215;

    public static BString $bString281;

    public static BString $bString61;

    public static BString $bString197;

    public static BString $bString485;

    public static BString $bString508;

    public static BString $bString744;

    public static BString $bString768;

    public static BString $bString373;

    public static BString $bString47;

    public static BString $bString33;

    public static BString $bString525;

    public static BString $bString253;

    public static BString $bString462;

    public static BString $bString750;

    public static BString $bString358;

    public static BString $bString556;

    public static BString $bString622;

    public static BString $bString478;

    public static BString $bString21;

    public static BString $bString497;

    public static BString $bString48;

    public static BString $bString193;

    public static BString $bString641;

    public static BString $bString645;

    public static BString $bString213;

    public static BString $bString229;

    public static BString $bString440;

    public static BString $bString235;

    public static BString $bString267;

    public static BString $bString651;

    /**
     * Holds the camelCase name; the hyphenated header name "cache-control" is in $bString149 and
     * does not equal it.
     */
    public static BString $bString152;

    public static BString $bString119;

    public static BString $bString54;

    public static BString $bString204;

    public static BString $bString162;

    public static BString $bString521;

    public static BString $bString595;

    public static BString $bString505;

    public static BString $bString19;

    public static BString $bString757;

    public static BString $bString769;

    public static BString $bString243;

    public static BString $bString656;

    public static BString $bString214;

    public static BString $bString403;

    public static BString $bString659;

    public static BString $bString370;

    public static BString $bString418;

    public static BString $bString26;

    public static BString $bString116;

    public static BString $bString548;

    public static BString $bString159;

    public static BString $bString668;

    public static BString $bString85;

    public static BString $bString515;

    public static BString $bString672;

    public static BString $bString320;

    public static BString $bString673;

    public static BString $bString246;

    public static BString $bString230;

    public static BString $bString431;

    public static BString $bString179;

    public static BString $bString196;

    public static BString $bString42;

    public static BString $bString417;

    public static BString $bString49;

    public static BString $bString689;

    public static BString $bString212;

    public static BString $bString341;

    public static BString $bString355;

    public static BString $bString36;

    public static BString $bString580;

    public static BString $bString692;

    public static BString $bString494;

    public static BString $bString759;

    public static BString $bString194;

    public static BString $bString484;

    /**
     * Holds the all-zero IPv4 address text, seven characters long.
     */
    public static BString $bString3;

    public static BString $bString452;

    public static BString $bString461;

    public static BString $bString245;

    public static BString $bString174;

    public static BString $bString374;

    public static BString $bString711;

    public static BString $bString561;

    public static BString $bString334;

    public static BString $bString209;

    public static BString $bString618;

    public static BString $bString184;

    public static BString $bString720;

    public static BString $bString723;

    public static BString $bString767;

    public static BString $bString547;

    public static BString $bString342;

    public static BString $bString727;

    public static BString $bString176;

    public static BString $bString729;

    public static BString $bString79;

    public static BString $bString244;

    public static BString $bString375;

    public static BString $bString295;

    public static BString $bString422;

    public static BString $bString242;

    public static BString $bString148;

    public static BString $bString114;

    public static BString $bString739;

    public static BString $bString593;

    public static BString $bString741;

    public static BString $bString397;

    public static BString $bString433;

    public static BString $bString121;

    public static BString $bString537;

    public static BString $bString80;

    public static BString $bString337;

    public static BString $bString746;

    public static BString $bString74;

    public static BString $bString760;

    public static BString $bString504;

    public static BString $bString426;

    public static BString $bString493;

    public static BString $bString223;

    /**
     * A new field can go anywhere in this list as long as its declaration has no initializer and
     * initStrings assigns it; a field that initStrings never assigns stays null.
     */
    public static BString $bString753;
}
