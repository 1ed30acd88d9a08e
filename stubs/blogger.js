// Stand-in for the Blogger API v3 on localhost: node stubs/blogger.js PORT
const http = require('http');
const base = '/blogger/v3/blogs/1955800778223038650/posts';
const posts = [
  {title: 'Monsoon reaches Kerala', content: 'Rain in Kochi.'},
  {title: 'Boat race at Alappuzha', content: 'Snake boats race.'},
  {title: 'Onam markets open', content: 'Shops fill up.'}
];
const server = http.createServer((req, res) => {
  const url = new URL(req.url, 'http://localhost');
  const q = (url.searchParams.get('q') || '').toLowerCase();
  let status = url.searchParams.get('key') ? 200 : 403, items = posts;
  if (url.pathname === base + '/search') {
    items = posts.filter(p => [p.title, p.content].some(s => s.toLowerCase().includes(q)));
  } else if (url.pathname !== base) status = 404;
  res.writeHead(status);
  res.end(JSON.stringify(status === 200 ? {items} : {}));
});
server.listen(process.argv[2], 'localhost', () => console.log(server.address().port));
