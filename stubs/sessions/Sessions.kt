// Stand-in: a transport's session and the context it is opened in, under invented names (app.codec.TransportUtils
// declares the abstract members that open and wrap them).
package sessions

interface SessionContext

interface Session
